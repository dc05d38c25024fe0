/*
 * Asks the server for a new merchant key for one user, reports success, clears a text state and
 * then fetches the new key into keyState; reissueMerchantKey launches this work in a caller's
 * scope.
 */
package app.hub

import androidx.compose.runtime.MutableState
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

private class ReissueMerchantKeyAction(
    private val app: App,
    private val discordId: String,
    private val callback: (String) -> Unit,
    private val blankState: MutableState<String>,
    private val keyState: MutableState<JsonObject?>,
) {
    suspend operator fun invoke() {
        val result = app.apiClient.fetch("/admin/users/merchant-key-reissue", HubPages.jsonOf("discordId" to discordId))
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        callback(app.localizer.translate("hub.mkey_ok"))
        blankState.value = ""
        // A second request reads the key back; if it fails, keyState keeps its previous value and
        // no further message is shown, since success was already reported.
        val reveal = app.apiClient.get("/admin/users/merchant-key?id=$discordId")
            .takeIf { it.isSuccess }
        if (reveal != null) {
            keyState.value = reveal.body
        }
    }
}

/** Runs [ReissueMerchantKeyAction] in [scope]: the hub's confirmed reissue (KeyReissueAction) launches it. */
fun reissueMerchantKey(
    scope: CoroutineScope, app: App, discordId: String, callback: (String) -> Unit,
    blankState: MutableState<String>, keyState: MutableState<JsonObject?>,
) {
    scope.launch { ReissueMerchantKeyAction(app, discordId, callback, blankState, keyState)() }
}
