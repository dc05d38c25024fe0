package app.hub;

import com.fiftycommunity.app.App;

/** Names of the bot features. */
public final class HubNames {
    private HubNames() {
    }

    /** The feature's localized name ("hub.bf_" + id). */
    public static String label(App app, String featureId) {
        return HubScreens.getBfNote(app, featureId);
    }
}
