/*
 * Disconnects through fetchAndReport at /twitch-points/disconnect, sending an empty value map and
 * no message key.
 */
package app.integration

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun pointsDisconnect(
    waiter: PageViewModel,
    app: App, channel: (String) -> Unit,
) {
    fetchAndReport(waiter, buildValueMap(), app, "/twitch-points/disconnect", conn = channel)
}
