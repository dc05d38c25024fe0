package app.hub

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.client.ConfigState
import api.client.PageViewModel
import app.support.getBooleanOrFalse
import app.support.getNestedMap
import app.support.jsonObjectOf
import com.fiftycommunity.app.App
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/* The requests behind the application and user pages of the hub (HubScreens2.kt). */

/**
 * Loads the chat of application [id] into [chat] once its log ([logsState]) says it has one. A
 * failed load keeps the chat shown.
 */
suspend fun loadChat(app: App, id: String, logsState: State<ConfigState>, chat: MutableState<JsonObject?>) {
    if (!getBooleanOrFalse(logsState.value.data, "hasChat")) return
    val result = app.api.get("/admin/applications/chat?id=" + URLEncoder.encode(id, "UTF-8"))
    if (result.ok) chat.value = getNestedMap(result.body, "chat")
}

/**
 * Loads the merchant key info of user [id] into [history] when permitted (root): the state the user page
 * hands to its key card (HubPanelContent2). The page's log card loads the log itself (fetchLogs).
 */
suspend fun loadUserHistory(isRoot: Boolean, app: App, id: String, history: MutableState<JsonObject?>) =
    fetchMerchantKey(isRoot, app, id, history)

/**
 * Posts [body] to the admin [path]. On success reports the text of [successKey] through [onMessage]
 * and reloads [model]; otherwise reports the error.
 */
suspend fun runApplicationAction(
    model: PageViewModel, body: JsonObject, app: App, path: String, successKey: String, onMessage: (String) -> Unit,
) = HubScreens.requestAndApply(model, body, app, path, app.localizer.translate(successKey), onMessage)

/** Bans user [id] for [reason]; the outcome goes to [onMessage] and [state] reloads after success. */
fun submitUserAction(
    id: String, scope: CoroutineScope, app: App, onMessage: (String) -> Unit, state: PageViewModel, reason: String,
): Job = scope.launch {
    val body = jsonObjectOf("discordId" to id, "banned" to true, "reason" to reason)
    runApplicationAction(state, body, app, "/admin/users/set-ban", "hub.224", onMessage)
}
