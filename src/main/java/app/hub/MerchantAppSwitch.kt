package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

// Toggles whether the merchant app is public; reloads the page only when the server accepted the change.
suspend fun merchantAppSwitch(app: App, enabled: Boolean, callback: (String) -> Unit, hub: PageViewModel) {
    val api = app.apiClient()
    // The server flag is the inverse of enabled: true sends public=false, hiding the app.
    val result = api.postJson("/admin/merchant-app", jsonObjectOf("public" to !enabled))
    if (result.isSuccess) {
        // Enabled true means the app was just hidden, hence the hide message.
        val text = if (enabled) app.localizer().translate("hub.mapp_ok_hide", emptyMap())
        else app.localizer().translate("hub.mapp_ok_open", emptyMap())
        callback(text)
        hub.load()
    } else {
        callback(app.localizer().translate("hub.mapp_err", emptyMap()))
    }
}
