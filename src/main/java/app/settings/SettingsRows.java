package app.settings;

import androidx.compose.runtime.Composer;

/**
 * Rows of the profile overview, under the name and argument order ProfileLambda calls them by:
 * toggleRow is the Twitch points overview (TwitchPointsScreen) with the bot page and the own
 * channel's request page.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void toggleRow(int changed, Composer composer, kotlin.jvm.functions.Function0 onBot, kotlin.jvm.functions.Function1 onOpen) {
        app.integration.TwitchPointsScreenKt.Content(changed, composer, onBot, onOpen);
    }
}
