package app.hub

import app.support.getLongOrDefault
import com.fiftycommunity.app.App

/** Registers the bot's commands and reports how many were registered. */
suspend fun BotCommandsRegistrar(app: App, onMsg: (String) -> Unit) =
    app.apiClient().postMultipart("/admin/bot-features/register-commands", HubPages.jsonObjectOf()).run {
        // A missing "registered" count shows as 0; the Long is narrowed to Int for the message.
        onMsg(if (isSuccess) app.localizer().translate("hub.bf_registered", mapOf("n" to (body.getLongOrDefault("registered", 0)).toInt()))
        else HubPages.errorMessage(app, this))
    }
