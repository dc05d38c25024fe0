@file:JvmName("PointsRequestsKt")

package app.integration

import android.content.Context
import api.client.ApiResult
import api.client.PageViewModel
import app.actions.SettingsSupplier
import app.support.getStringOrDefault
import app.ui2.UrlProvider
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/*
 * Requests of the Twitch points screens that the action files share.
 */

/** A request body from pairs (see [jsonOf]). */
fun buildValueMap(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)

/** The connect flow: asks the server for the Twitch authorize URL and opens it (see [connectTwitch]). */
suspend fun startTwitchConnect(app: App, context: Context, channel: (String) -> Unit) = connectTwitch(app, context, channel)

/** The signed-in streamer's bot settings, commands, timers and queue (the bot page). */
val botStatusRequest: suspend (App) -> ApiResult = { app -> app.api.get(SettingsSupplier(18).invoke() as String) }

/** The signed-in user's points overview (channel link, points, live state). */
val pointsStatusRequest: suspend (App) -> ApiResult = { app -> app.api.get(SettingsSupplier(15).invoke() as String) }

/** The request of a streamer's public points page ("request/{login}"). */
fun channelRequest(login: String): suspend (App) -> ApiResult {
    val path = UrlProvider(login, 4).invoke() as String
    return { app -> app.api.get(path) }
}

/**
 * POSTs [body] to [path]. On success [conn] gets the [successKey] text (when given) and [waiter]
 * reloads; on failure [conn] gets the server's error, else "tp.err".
 */
internal suspend fun fetchAndReport(
    waiter: PageViewModel?,
    body: JsonObject,
    app: App,
    path: String,
    successKey: String? = null,
    conn: (String) -> Unit,
): ApiResult {
    val result = app.api.post(path, body)
    if (result.isSuccess()) {
        if (successKey != null) conn(app.localizer.translate(successKey, emptyMap<String, String>()))
        waiter?.load()
    } else {
        conn(getStringOrDefault(result.body, "error", "").ifEmpty { app.localizer.translate("tp.err", emptyMap<String, String>()) })
    }
    return result
}

/** [fetchAndReport] on the page model that reloads after success. */
@JvmName("fetchAndReportOn")
internal suspend fun PageViewModel.fetchAndReport(
    body: JsonObject,
    app: App,
    path: String,
    successKey: String?,
    conn: (String) -> Unit,
): ApiResult = fetchAndReport(this, body, app, path, successKey, conn)
