/*
 * Builds a save request from the editor state and posts it. On success it shows a saved message,
 * resets every editor field and passes the response body to the hub's savePage. On failure it
 * shows an error message instead.
 */
package app.hub

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Saves a news post; an empty id creates a new post. On success the editor is reset.
suspend fun saveNewsPost(app: App, title: SnapshotStateMap<String, String>, body: SnapshotStateMap<String, String>, show: (String) -> Unit, hub: PageViewModel, postId: MutableState<String>, pinned: MutableState<Boolean>, selectedLang: MutableState<String>) {
    val api = app.apiClient()
    val pid = postId.value
    // An empty id is sent as null, and both maps go through toJsonBody, so {"ru":" Hi ","en":" "}
    // becomes {"ru":"Hi"}.
    val request = jsonObjectOf("id" to pid.takeIf { it.isNotEmpty() }, "title" to toJsonBody(title), "body" to toJsonBody(body), "pinned" to pinned.value)
    val result = api.postJson("/news/admin/save", request)
    if (result.isSuccess) {
        show(app.localizer().translate("mob.saved", emptyMap()))
        postId.value = ""
        pinned.value = false
        title.clear()
        body.clear()
        // The selected language goes back to ru after a save.
        selectedLang.value = "ru"
        // The !! throws if a successful response carries no body.
        hub.savePage(result.body!!)
    } else {
        show(errorMessage(app, result))
    }
}

// Keeps only non-blank translations, trimmed.
fun toJsonBody(values: Map<String, String>): JsonObject = JsonObject(
    values.filterValues { it.isNotBlank() }
        .mapValues { (_, value) -> JsonPrimitive(value.trim()) }
)
