package core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import fonts.FontProviderHolder;
import fonts.FontProviderState;
import java.util.List;

/**
 * Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create(Context) under the name core.FontProviders: the
 * config of the installed downloadable-fonts provider, or null when the device has none.
 */
public final class FontProviders {
    private FontProviders() {
    }

    public static FontProviderHolder findFontProvider(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontProviderHolder(new FontProviderState(provider.packageName));
            }
        }
        return null;
    }
}
