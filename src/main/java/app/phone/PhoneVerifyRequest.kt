package app.phone

import app.util.getNestedMap
import app.util.getStringOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One key verification: asks /merchant-app/verify about the key and reports the
 * outcome to the page as phoneAuth.
 */
class PhoneVerifyRequest(
    private val host: PhoneHost,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form JsBridge launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(host: PhoneHost, key: String, continuation: Continuation<*>?) : this(host, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

suspend fun run() {
        val result = host.app.apiClient()
            .postJson("/merchant-app/verify", JsonObject(mapOf("key" to JsonPrimitive(key))), false)
        if (result.isSuccess()) {
            // The key is stored only after the server accepts it, so a rejected key is not written
            // here.
            host.store.encryptValue(key)
            // Cache the merchant name, cut to 40 characters.
            val user = getNestedMap(result.body, "user")
            host.prefs.edit()
                .putString("user", getStringOrDefault(user, "name", "").take(40))
                .apply()
            host.postToPage("phoneAuth", host.buildMessage("ok", ""))
        } else {
            // Unlike a live poll, a failed verify leaves the stored key and cached user alone and
            // only reports the reason.
            val reason = when (result.code) {
                401 -> "invalid"
                403 -> "denied"
                429 -> "limited"
                else -> "offline"
            }
            host.postToPage("phoneAuth", host.buildMessage("none", reason))
        }
    }
}
