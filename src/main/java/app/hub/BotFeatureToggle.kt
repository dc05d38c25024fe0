package app.hub

import api.client.PageViewModel
import app.text.translateWithArg
import com.fiftycommunity.app.App

internal class BotFeatureToggle(private val platform: String, private val featureId: String, private val enabled: Boolean, private val app: App, private val replies: (String) -> Unit, private val service: PageViewModel) {
    suspend fun run() {
        val body = HubPages.toValueMap("platform" to platform, "id" to featureId, "on" to enabled)
        // The toast text is built before the request, naming the feature and its new state.
        val toast = translateWithArg("name", CraftForm.getBfNote(app, featureId), app.localizer(), if (enabled) "hub.bf_toast_on" else "hub.bf_toast_off")
        CraftForm.requestAndApply(service, body, app, "/admin/bot-features/toggle", toast, replies)
        // Turning dc_slash on or off also re-registers commands, as a second request after the
        // toggle.
        if (featureId == "dc_slash") {
            val registered = translateWithArg("n", "", app.localizer(), "hub.bf_registered")
            CraftForm.requestAndApply(service, HubPages.toValueMap(), app, "/admin/bot-features/register-commands", registered, replies)
        }
    }
}
