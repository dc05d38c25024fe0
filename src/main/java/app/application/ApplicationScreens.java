package app.application;

import app.form.ClanPanelKt;

/**
 * The drawer's "application" section: the clan application screen (recruitment status, own
 * application status and the form). onLogin leads a signed-out user to the profile tab.
 */
public final class ApplicationScreens {
    private ApplicationScreens() {
    }

    public static final void ApplicationScreen(q2.a_2 onLogin, androidx.compose.runtime.Composer composer, int changed) {
        ClanPanelKt.ClanScreen(onLogin, (L.p_2) composer, changed);
    }
}
