/*
 * Reads the five holders' current values, posts them in one request, then shows a translated
 * confirmation before awaiting the reload view model.
 */
package app.hub

import L.a0_2
import api.client.PageViewModel
import app.support2.fetchRemoteData
import com.fiftycommunity.app.App

// Saves the donate URL and goal settings, then reloads on success.
 suspend fun DonationSettingsSaver(onMsg:(String)->Unit, app:App, reload:PageViewModel, donateUrl:a0_2<String>, goalTitle:a0_2<String>, goalTarget:a0_2<String>, goalOffset:a0_2<String>, goalReset:a0_2<Boolean>) {
    // Only the URL and title are trimmed; target and offset are sent exactly as typed.
    val r = app.fetchRemoteData(onMsg, "/admin/donations/settings", HubPages.jsonObjectOf(
        "donateUrl" to donateUrl.value.trim(), "goalTitle" to goalTitle.value.trim(),
        "goalTarget" to goalTarget.value, "goalOffset" to goalOffset.value, "goalReset" to goalReset.value
    ))
    if (r.isSuccess) { onMsg(app.localizer().translate("hub.don_saved", emptyMap())); reload.awaitReady() }
}
