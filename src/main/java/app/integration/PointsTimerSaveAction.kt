/*
 * Saves a timer by passing params unchanged to fetchAndReport at /twitch-points/timer-save with
 * the message key tp.t_saved.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsTimerSave(
    waiter: PageViewModel, params: JsonObject,
    app: App, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, params, app, "/twitch-points/timer-save", "tp.t_saved", conn = channel)
}
