/*
 * Fetches a user's merchant key and writes it into keyState, or reports a localized error through
 * callback; the extra constructor and the scope overload let it run as a coroutine body.
 */
package app.hub

import androidx.compose.runtime.MutableState
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RevealMerchantKeyAction(
    private val app: App,
    private val discordId: String,
    private val callback: (String) -> Unit,
    private val keyState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form app.channel.BotSettingsCoroutine case 1 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(app: App, discordId: String, callback: (String) -> Unit, keyState: MutableState<String>, continuation: Continuation<*>?) :
        this(app, discordId, callback, keyState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = app.apiClient.fetch("/admin/users/merchant-key-reveal", HubPages.jsonOf("discordId" to discordId))
        if (!result.isSuccess) {
            callback(app.localizer.resolveError(result, "hub.mkey_show_err"))
            return
        }
        // A body without a key string sets keyState to the empty default rather than leaving the
        // previous key shown.
        keyState.value = result.body.getStringOrDefault("key", "")
    }
}
