package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

/**
 * Closes an application on the server; on success it posts a message and reloads both
 * repositories, and on failure it posts only the error text from HubPages.
 */
suspend fun closeApplicationCommand(
    app: App,
    applicationId: String,
    eventSink: (String) -> Unit,
    repository: PageViewModel,
    refreshRepository: PageViewModel
) {
    val result =
        app.apiClient.postJson("/admin/applications/close", toValueMap("id" to applicationId))
    if (result.isSuccess()) {
        eventSink(app.localizer.translate("hub.303"))
        repository.load()
        refreshRepository.load()
    } else eventSink(HubPages.errorMessage(app, result))
}
