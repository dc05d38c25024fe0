package app.actions

import app.support.getBooleanOrFalse
import com.fiftycommunity.app.App
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * InboxReadAction – If any message is unread, waits 4 seconds, marks all
 * messages as read on the server and stores the returned inbox list via
 * updateProfile().
 */
internal class InboxReadAction(private val messages: ArrayList<JsonObject>, private val app: App) {
    suspend fun run() {
        // An empty list makes no request and skips the delay.
        if (messages.isEmpty()) {
            return
        }
        val hasUnread = messages.any { msg -> !getBooleanOrFalse(msg, "read") }
        if (hasUnread) {
            // Waits four seconds first. Cancelling the coroutine during this delay skips the
            // server call.
            delay(timeMillis = 4000)
            val apiClient = app.apiClient()
            val result = apiClient.postJson(
                "/profile/inbox/read",
                JsonObject(mapOf(Pair("all", JsonPrimitive(true)))),
            )
            // Failure is silent. No callback runs and the profile inbox stays unchanged.
            if (result.isSuccess()) {
                app.authRepository().updateProfile(
                    Pair(
                        "inbox",
                        result.body!!["inbox"] ?: JsonArray(emptyList()),
                    ),
                )
            }
        }
    }
}
