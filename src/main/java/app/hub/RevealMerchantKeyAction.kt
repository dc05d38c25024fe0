package app.hub

import androidx.compose.runtime.MutableState
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

private class RevealMerchantKeyAction(
    private val app: App,
    private val discordId: String,
    private val callback: (String) -> Unit,
    private val keyState: MutableState<String>,
) {
    suspend operator fun invoke() {
        val result = app.apiClient.fetch("/admin/users/merchant-key-reveal", HubPages.jsonOf("discordId" to discordId))
        if (!result.isSuccess) {
            // This failure text comes from localizer.resolveError with its own key, not from
            // HubPages.errorMessage.
            callback(app.localizer.resolveError(result, "hub.mkey_show_err"))
            return
        }
        // A response without key stores an empty string, replacing any key shown before.
        keyState.value = result.body.getStringOrDefault("key", "")
    }
}
