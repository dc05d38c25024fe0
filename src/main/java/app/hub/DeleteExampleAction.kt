package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

private class DeleteExampleAction(
    private val app: App,
    private val kind: String,
    private val onDone: PageViewModel,
    private val callback: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val result = app.apiClient.fetch("/admin/applications/example-delete", HubPages.jsonOf("kind" to kind))
        // On failure the error goes to callback and onDone is not reloaded, so the page keeps its
        // current data.
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        onDone.load()
    }
}
