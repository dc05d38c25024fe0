package app.lists;

import androidx.compose.runtime.Composer;

import app.form.ContentSlot;
import app.ui.AppScaffold;
import app.ui3.HubContentLambda;

import java.util.ArrayList;

/**
 * The Twitch points bot's lists in the hub, under the names the hub section calls them by: the
 * timed messages (save, send, delete) and the custom commands (save, delete). Each is the fuller
 * of the app's two cards for it: ContentSlot's timed-message card and HubContentLambda's custom
 * command card (title, hint, one editor a stored entry, then the blank editor or the limit), whose
 * editors are the bot page's (TwitchPointsScreen.kt).
 */
public final class HubLists {
    private HubLists() {
    }

    public static final void timerList(ArrayList timers, q2.c_2 onSave, q2.c_2 onSend, q2.c_2 onDelete, Composer composer, int changed) {
        // ContentSlot's general constructor takes primary, extra, secondary, holder: the editor's save, send, delete.
        AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-1829801262, new ContentSlot(timers, onSave, onSend, onDelete, 7), composer),
                composer, 24576, 15);
    }

    public static final void commandList(ArrayList commands, q2.c_2 onSave, q2.c_2 onDelete, Composer composer, int changed) {
        // HubContentLambda's kinds past 6 are the custom command card: the list (dataB), save (dataA), delete (dataC).
        AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(794424110, new HubContentLambda(commands, onSave, onDelete, 7), composer),
                composer, 24576, 15);
    }
}
