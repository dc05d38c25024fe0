package app.phone

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject

/**
 * One live poll: posts the key and the since/hsince/source values to /merchant-app/live,
 * then forwards the answer to the page or signs out on 401/403.
 */
class PhoneLiveRequest(
    private val key: String,
    private val since: String?,
    private val hsince: String?,
    private val source: String?,
    private val host: PhoneHost,
) : suspend (CoroutineScope) -> Unit {
    /** The form JsBridge launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(key: String, since: String?, hsince: String?, source: String?, host: PhoneHost, continuation: Continuation<*>?) :
        this(key, since, hsince, source, host)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Request body; missing or unparsable since/hsince values are sent as 0. */
    private fun liveBody(): JsonObject {
        // Example: since "abc" or null is sent as 0, and since "1700" as 1700; a null source is
        // sent as an empty string.
        return JsonObject(
            mapOf(
                "key" to JsonPrimitive(key),
                "since" to JsonPrimitive(since?.toLongOrNull() ?: 0L),
                "hsince" to JsonPrimitive(hsince?.toLongOrNull() ?: 0L),
                "source" to JsonPrimitive(source ?: ""),
            )
        )
    }

suspend fun run() {
        val result = host.app.apiClient().postJson("/merchant-app/live", liveBody(), false)
        // Only 401/403 sign out; every other answer goes to the page.
        if (result.code == 401 || result.code == 403) {
            val reason = when (result.code) {
                401 -> "invalid"
                403 -> "denied"
                429 -> "limited"
                else -> "offline"
            }
            // Return here so the page gets only the sign-out's phoneAuth message and no phoneLive
            // message for this poll.
            PhoneHost.signOut(host, reason)
            return
        }
        // Failed responses are sent with an empty body.
        val body = if (result.isSuccess()) result.body.toString() else ""
        // The page receives one JSON string holding the status code and the body text.
        host.postToPage("phoneLive", JSONObject().put("code", result.code).put("body", body).toString())
    }
}
