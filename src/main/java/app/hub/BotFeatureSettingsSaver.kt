/*
 * Packs platform, id and settings into one JSON object for HubScreens.requestAndApply, along with
 * the reload view model.
 */
package app.hub

import P2.v_2
import api.client.PageViewModel
import com.fiftycommunity.app.App

// Posts one bot feature's settings.
 suspend fun BotFeatureSettingsSaver(reload:PageViewModel, platform:String, id:String, settings:v_2, app:App, onMsg:(String)->Unit) {
    // The success text is translated before the request is made.
    HubScreens.requestAndApply(reload, HubPages.jsonObjectOf("platform" to platform, "id" to id, "settings" to settings),
        app, "/admin/bot-features/settings", app.localizer().translate("hub.bf_saved", emptyMap()), onMsg)
}
