/*
 * Assigns a donation to a user through fetchRemoteData, then posts a translated confirmation and
 * reloads the repository so the list shows the assignment.
 */
package app.hub

import api.client.PageViewModel
import app.support2.fetchRemoteData
import com.fiftycommunity.app.App

suspend fun assignDonationCommand(
    donationId: String,
    userId: String,
    eventSink: (String) -> Unit,
    app: App,
    repository: PageViewModel
) {
    val result = fetchRemoteData(
        app,
        eventSink,
        "/admin/donations/assign",
        toValueMap("id" to donationId, "userId" to userId)
    )
    // The message and the reload happen only on success.
    if (result.isSuccess()) {
        eventSink(app.localizer.translate("hub.don_assigned"))
        repository.load()
    }
}
