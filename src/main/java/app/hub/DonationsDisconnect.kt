package app.hub

import api.client.PageViewModel
import app.support2.fetchRemoteDataDefault
import com.fiftycommunity.app.App

internal class DonationsDisconnect(private val service: PageViewModel, private val app: App, private val replies: (String) -> Unit) {
    suspend fun run() {
        // The outcome is not checked here, and the reload always follows.
        app.fetchRemoteDataDefault(replies, "/admin/donations/disconnect")
        service.load()
    }
}
