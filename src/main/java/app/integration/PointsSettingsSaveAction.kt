/*
 * Saves the settings by passing params unchanged to fetchAndReport at /twitch-points/settings with
 * the message key tp.s_saved.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsSettingsSave(
    waiter: PageViewModel, params: JsonObject,
    app: App, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, params, app, "/twitch-points/settings", "tp.s_saved", conn = channel)
}
