/*
 * Sends an entry's id with its negated hidden flag and awaits the reload view model.
 */
package app.hub

import P2.v_2
import api.client.PageViewModel
import app.support.getBooleanOrFalse
import app.support.getStringOrDefault
import app.support2.fetchRemoteData
import com.fiftycommunity.app.App

// Toggles one donation's hidden flag, then reloads on success.
 suspend fun DonationHider(reload:PageViewModel, e:v_2, app:App, onMsg:(String)->Unit) {
    // The request asks for the opposite of what getBooleanOrFalse reads from the entry.
    val r = app.fetchRemoteData(onMsg, "/admin/donations/hide", HubPages.jsonObjectOf(
        "id" to e.getStringOrDefault("id", ""), "hidden" to !e.getBooleanOrFalse("hidden")
    ))
    // On failure nothing is reloaded.
    if (r.isSuccess) reload.awaitReady()
}
