/*
 * Deletes a timer by sending its id alone to fetchAndReport at /twitch-points/timer-delete.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun pointsTimerDelete(
    waiter: PageViewModel,
    app: App, id: String, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, buildValueMap("id" to id), app, "/twitch-points/timer-delete", conn = channel)
}
