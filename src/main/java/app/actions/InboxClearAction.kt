package app.actions

import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * InboxClearAction – Deletes all inbox messages on the server and then
 * overwrites the local profile's inbox list with the response from that call.
 * A toast notification is shown either way (success or error).
 */
internal class InboxClearAction(private val app: App, private val callback: (String) -> Unit) {
    suspend fun run() {
        val apiClient = app.apiClient()
        // all=true clears every message, not a selection.
        val result = apiClient.postJson(
            "/profile/inbox/clear",
            JsonObject(mapOf(Pair("all", JsonPrimitive(true)))),
        )
        if (result.isSuccess()) {
            // The local inbox is replaced by the server's list. A missing field becomes an empty
            // list.
            app.authRepository().updateProfile(
                Pair(
                    "inbox",
                    result.body!!["inbox"] ?: JsonArray(emptyList()),
                ),
            )
            callback(app.localizer().translate("inbox.cleared", emptyMap()))
        } else {
            // This uses a fixed error key, so the server's error in result is not shown.
            callback(app.localizer().translate("inbox.clear_error", emptyMap()))
        }
    }
}
