package app.actions

import androidx.compose.runtime.MutableState
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

/* ───────────────────────────────────────────────────────────────────
   MerchantKeyRevealAction
   Fetches the merchant key and stores it in a state holder; on failure
   the error message is passed to the callback.
*/
internal class MerchantKeyRevealAction(private val app: App, private val callback: (String) -> Unit, private val keyState: MutableState<String?>) {
    suspend fun run() {
        val apiClient = app.apiClient()
        val result = apiClient.postJson("/profile/merchant-key/reveal")
        if (result.isSuccess()) {
            // A missing key becomes an empty string, so keyState is never set to null here.
            val keyValue = getStringOrDefault(result.body, "key", "")
            keyState.value = keyValue
        } else {
            // Success only sets keyState. The callback receives errors alone.
            callback(app.localizer().resolveError(result, "mkey.error"))
        }
    }
}
