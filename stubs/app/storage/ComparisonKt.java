package app.storage;

import android.content.Context;

/**
 * Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig font loader under the name
 * app.storage.ComparisonKt: the context it finds the font provider with (CallbackTask's load job).
 */
public final class ComparisonKt {
    public final Context context;

    public ComparisonKt(Context context) {
        this.context = context.getApplicationContext();
    }
}
