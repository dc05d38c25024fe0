/*
 * Saves the bot configuration by passing params unchanged to fetchAndReport at
 * /twitch-points/bot-config with the message key tp.c_saved.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsBotConfigSave(
    waiter: PageViewModel, params: JsonObject,
    app: App, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, params, app, "/twitch-points/bot-config", "tp.c_saved", conn = channel)
}
