package app.hub

import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/**
 * Deletes the event whose id is in the payload and stores the response body as the repository page
 * instead of calling load.
 */
suspend fun deleteEventCommand(
    repository: PageViewModel,
    payload: JsonObject,
    app: App,
    eventSink: (String) -> Unit
) {
    // A payload without "id" sends an empty id rather than stopping here.
    val result =
        app.apiClient.postJson("/events/admin/delete", toValueMap("id" to payload.getStringOrDefault("id", "")))
    if (result.isSuccess()) repository.savePage(result.body) else eventSink(HubPages.errorMessage(app, result))
}
