/*
 * Sends a timer now by passing its id to fetchAndReport at /twitch-points/timer-send with the
 * message key tp.t_sent.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun pointsTimerSend(
    waiter: PageViewModel,
    app: App, id: String, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, buildValueMap("id" to id), app, "/twitch-points/timer-send", "tp.t_sent", conn = channel)
}
