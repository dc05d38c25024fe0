package screens;

import app.actions.HomeComposables;

/**
 * The profile tab (route "profile"): the own-profile section of HomeComposables, which signs in
 * when signed out and otherwise shows the overview and achievements tabs. onBot opens the Twitch
 * points page, onOpen opens a streamer's request page by login.
 */
public final class DualCallbackScreenKt {
    private DualCallbackScreenKt() {
    }

    public static final void DualCallbackScreen(int changed, L.p_2 composer, q2.a_2 onBot, q2.c_2 onOpen) {
        HomeComposables.MerchantAppSection(changed, composer, onBot, onOpen);
    }
}
