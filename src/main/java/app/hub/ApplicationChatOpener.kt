/*
 * Loads an application's chat into chatState, but only when the application's config has the
 * "hasChat" flag set; a failed request leaves chatState unchanged and posts no message.
 */
package app.hub

import androidx.compose.runtime.MutableState
import api.client.ConfigState
import com.fiftycommunity.app.App
import app.support.getBooleanOrFalse
import app.support.getNestedMap
import kotlinx.serialization.json.JsonObject

suspend fun applicationChatOpener(
    app: App,
    applicationId: String,
    applicationState: MutableState<ConfigState>,
    chatState: MutableState<JsonObject>
) {
    val config = applicationState.value.values
    // Skips the network call for applications without chat.
    if (!getBooleanOrFalse(config, "hasChat")) return
    val result = app.apiClient.fetch(
        "/admin/applications/chat?id=$applicationId"
    )
    if (result.isSuccess()) chatState.value = getNestedMap(result.body, "chat")
}
