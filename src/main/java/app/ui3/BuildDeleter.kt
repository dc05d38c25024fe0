package app.ui3

import api.json.JsonElementFactory
import api.json.JsonObject
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BuildDeleter(
    private val app: App,
    private val foreign: Boolean,
    private val buildId: String,
    private val onError: (String?) -> Unit,
    private val onDeleted: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLaunch kind 0 launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, foreign: Boolean, buildId: String, onError: (String?) -> Any?, onDeleted: () -> Any?, continuation: Continuation<*>?) :
        this(app, foreign, buildId, onError as (String?) -> Unit, onDeleted as () -> Unit)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // foreign (someone else's build) selects between the two delete endpoints; the body carries
        // only the build id.
        val endpoint = if (foreign) "/builds/delete" else "/builds/my-delete"
        val res = app.apiClient().postJson(endpoint, JsonObject(mapOf("id" to JsonElementFactory(buildId))))
        if (!res.isSuccess()) {
            onError(app.localizer().resolveError(res, "builds.load_error"))
        } else {
            // Success also goes through onError with the deleted message; pages reload before
            // onDeleted.
            onError(app.localizer().translate("builds.deleted"))
            app.buildRepository().loadAllPages()
            onDeleted()
        }
    }
}
