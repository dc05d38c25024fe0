package app.helpers;

import androidx.compose.runtime.Composer;

import app.screens2.SupportScreenKt;

/**
 * Drawer screens under the names MainNavigation calls them by: "media" (the streamers list of
 * app.util.AppHelpers) and "support" (donations and the support form). app.util.AppHelpers hands
 * its names of the same screens on to these.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Drawer "media": streamers with search, live filter and sort. */
    public static final void LeaderboardContent(int changed, Composer composer) {
        app.util.AppHelpers.StreamersScreen(composer, changed);
    }

    /** Drawer "support": donation card and support form; onLogin opens the sign-in. */
    public static final void LoginContent(q2.a_2 onLogin, Composer composer, int changed) {
        SupportScreenKt.SupportScreen(onLogin, composer, changed);
    }

    /** The own account screen (profile, achievements, edit) with its sign-in action. */
    public static final void LoginPanel(q2.a_2 onLogin, Composer composer, int changed) {
        app.util.AppHelpers.AccountScreen((kotlin.jvm.functions.Function0) onLogin, composer, changed);
    }
}
