/*
 * Posts a points request built from the params login, the selected kind and the trimmed text to
 * /twitch-points/request. On success it clears the text, reports tp.ordered and reloads the page;
 * on failure it reports the response's error field.
 */
package app.integration

import androidx.compose.runtime.MutableState
import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun pointsRequestSender(
    app: App, params: JsonObject,
    channel: (String) -> Unit, waiter: PageViewModel,
    kind: MutableState<String>,
    text: MutableState<String>,
    sending: MutableState<Boolean>,
) {
    val login = getStringOrDefault(params, "login", "")
    val body = buildValueMap(
        "login" to login,
        "kind" to kind.value,
        "text" to text.value.trim()
    )
    val res = app.apiClient.postJson("/twitch-points/request", body)
    // Cleared before the result is checked, so the sending flag resets on both success and
    // failure.
    sending.value = false
    if (res.isSuccess()) {
        text.value = ""
        channel(app.localizer.translate("tp.ordered"))
        waiter.load()
    } else {
        // An absent or empty error field falls back to the translated tp.err.
        channel(getStringOrDefault(res.body, "error", "") .ifEmpty { app.localizer.translate("tp.err") })
    }
}
