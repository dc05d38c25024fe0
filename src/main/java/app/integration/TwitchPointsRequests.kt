@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import api.client.ApiResult
import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import java.net.URLEncoder
import kotlinx.serialization.json.JsonObject

/*
 * The requests behind the Twitch points actions (Java sees them as TwitchPointsScreenKt.*, with the
 * screens of TwitchPointsScreen.kt). Bodies are built by app.support.jsonObjectOf.
 */

/** The path of the signed-in user's points status, for a JsonLoader. */
val pointsStatusRequest: () -> String = { "/twitch-points/me" }

/** The path of the streamer's points bot settings, for a JsonLoader. */
val botStatusRequest: () -> String = { "/twitch-points/manage" }

/** The path of the points page of the channel [login], for a JsonLoader. */
fun channelRequest(login: String): () -> String = { "/twitch-points/channel?login=" + URLEncoder.encode(login, "UTF-8") }

fun buildValueMap(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

/** The server's "error" text of [result], else the generic failure text. */
private fun failureText(app: App, result: ApiResult): String =
    getStringOrDefault(result.body, "error", "").ifEmpty { app.i18n.t("tp.err", emptyMap<String, Any?>()) }

/**
 * Posts [body] to [path]. On success reports the text of [successKey] (when given) through [conn] and
 * reloads [waiter]; otherwise reports the error, and the shown data stays as it was.
 */
suspend fun fetchAndReport(
    waiter: PageViewModel, body: JsonObject, app: App, path: String, successKey: String? = null,
    conn: (String) -> Unit,
) {
    val result = app.api.post(path, body)
    if (result.ok) {
        if (successKey != null) conn(app.i18n.t(successKey, emptyMap<String, Any?>()))
        waiter.load()
    } else {
        conn(failureText(app, result))
    }
}

/** [fetchAndReport] with the loader to reload as the receiver. */
@JvmName("fetchAndReportOn")
suspend fun PageViewModel.fetchAndReport(body: JsonObject, app: App, path: String, successKey: String?, conn: (String) -> Unit) =
    fetchAndReport(this, body, app, path, successKey, conn)

/** Starts the connection of the user's Twitch channel: opens the https URL the server returns in a custom tab. */
suspend fun startTwitchConnect(app: App, context: Context, onMessage: (String) -> Unit) {
    val result = app.api.post("/twitch-points/connect-start", jsonObjectOf())
    val url = getStringOrDefault(result.body, "url", "")
    if (result.ok && url.startsWith("https://")) {
        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
    } else {
        onMessage(failureText(app, result))
    }
}
