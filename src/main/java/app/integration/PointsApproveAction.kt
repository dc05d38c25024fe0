/*
 * Approves a points item: the "id" from params, or an empty string if absent, goes with action
 * "done" to fetchAndReport at /twitch-points/decide.
 */
package app.integration

import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsApprove(
    waiter: PageViewModel, params: JsonObject,
    app: App, channel: (String) -> Unit,
) {
    val id = getStringOrDefault(params, "id", "")
    fetchAndReport(waiter, buildValueMap("id" to id, "action" to "done"), app, "/twitch-points/decide", conn = channel)
}
