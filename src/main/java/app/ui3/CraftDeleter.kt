package app.ui3

import api.json.JsonElementFactory
import api.json.JsonObject
import com.fiftycommunity.app.App

/**
 * The craft form's delete (ActionLaunch kind 1 through [ItemDeleter]), as [BuildDeleter] is the
 * build form's: staff deleting another user's craft ([foreign]) use `/crafts/delete`, the author
 * `/crafts/my-delete`; on success the craft pages reload before [onDeleted].
 */
class CraftDeleter(
    private val app: App,
    private val foreign: Boolean,
    private val craftId: String,
    private val onMessage: (String?) -> Unit,
    private val onDeleted: () -> Unit
) {
    suspend fun run() {
        val endpoint = if (foreign) "/crafts/delete" else "/crafts/my-delete"
        val res = app.apiClient().postJson(endpoint, JsonObject(mapOf("id" to JsonElementFactory(craftId))))
        if (!res.isSuccess()) {
            onMessage(app.localizer().resolveError(res, "crafts.load_error"))
        } else {
            onMessage(app.localizer().translate("crafts.deleted"))
            app.craftRepository().loadAllPages()
            onDeleted()
        }
    }
}
