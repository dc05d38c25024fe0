package androidx.browser.customtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent: an ACTION_VIEW intent for the URL (the browser decides
 * how to show it); no custom-tab session or animation is set up.
 */
public final class CustomTabsIntent {
    /** The intent that opens the URL. */
    public final Intent intent;
    /** The start animation's options (none). */
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** Opens the URL: ACTION_VIEW, in a new task when the context is not an activity. */
    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent, startAnimationBundle);
    }

    /** CustomTabsIntent.Builder. */
    public static final class Builder {
        public CustomTabsIntent build() {
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW), null);
        }
    }
}
