package app.actions

import app.support.getBooleanOrFalse
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * InboxReadAction – If any message is unread, waits 4 seconds, marks all
 * messages as read on the server and stores the returned inbox list via
 * updateProfile().
 */
internal class InboxReadAction(private val messages: ArrayList<JsonObject>, private val app: App) : q2.e_2 {
    /** The form HomeComposables remembers as its LaunchedEffect body (the continuation is the effect's own). */
    constructor(messages: ArrayList<JsonObject>, app: App, continuation: Continuation<*>?) : this(messages, app)

    /** The effect body under its minified name: runs [run] with p2, the effect coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
