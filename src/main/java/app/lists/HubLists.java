package app.lists;

import androidx.compose.runtime.Composer;

import app.integration.TwitchPointsScreenKt;

import java.util.ArrayList;

/**
 * The Twitch points bot's lists in the hub, under the names the hub section calls them by: the
 * timed messages (save, send, delete) and the custom commands (save, delete), the same editors as
 * the streamer's own bot page (TwitchPointsScreen.kt).
 */
public final class HubLists {
    private HubLists() {
    }

    public static final void timerList(ArrayList timers, q2.c_2 onSave, q2.c_2 onSend, q2.c_2 onDelete, Composer composer, int changed) {
        TwitchPointsScreenKt.TimedMessagesTab(timers, (kotlin.jvm.functions.Function1) onSave, (kotlin.jvm.functions.Function1) onSend,
                (kotlin.jvm.functions.Function1) onDelete, composer, changed);
    }

    public static final void commandList(ArrayList commands, q2.c_2 onSave, q2.c_2 onDelete, Composer composer, int changed) {
        TwitchPointsScreenKt.CustomCommandsTab(commands, (kotlin.jvm.functions.Function1) onSave, (kotlin.jvm.functions.Function1) onDelete,
                composer, changed);
    }
}
