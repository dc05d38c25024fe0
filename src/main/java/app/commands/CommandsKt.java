package app.commands;

import androidx.compose.runtime.Composer;

import app.integration.TwitchPointsScreenKt;

import kotlin.jvm.functions.Function1;

/** Editors of the Twitch bot's custom commands. */
public final class CommandsKt {
    private CommandsKt() {
    }

    /**
     * The editor of one custom command (trigger and reply), with its save and delete actions; a
     * null item is the blank editor of a new command.
     */
    public static void CommandEditor(kotlinx.serialization.json.JsonObject item, Function1 onSave, Function1 onDelete,
            Object composer, int changed) {
        TwitchPointsScreenKt.CustomCommandCard(item, onSave, onDelete, (Composer) composer, changed);
    }
}
