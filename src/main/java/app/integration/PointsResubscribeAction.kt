/*
 * Resubscribes to points events, or starts the connect flow when params does not mark the account
 * connected. The result counts as success only if the post succeeds and the body's subState is
 * "ok"; otherwise the failure message carries that state.
 */
package app.integration

import android.content.Context
import api.client.PageViewModel
import app.support.getBooleanOrFalse
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsResubscribe(
    params: JsonObject,
    app: App, channel: (String) -> Unit,
    waiter: PageViewModel, context: Context,
) {
    // A missing connected flag reads as false and also leads to connecting.
    if (!getBooleanOrFalse(params, "connected")) {
        startTwitchConnect(app, context, channel)
        return
    }
    val res = app.apiClient.postJson("/twitch-points/resubscribe", buildValueMap())
    channel(
        if (res.isSuccess() && getStringOrDefault(res.body, "subState", "") == "ok")
            app.localizer.translate("tp.s_resub_ok") else app.localizer.translate(
            "tp.s_resub_fail",
            mapOf("state" to getStringOrDefault(res.body, "subState", ""))
        )
    )
    // The page reloads after either message.
    waiter.load()
}
