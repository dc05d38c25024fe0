package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class DeleteExampleAction(
    private val app: App,
    private val kind: String,
    private val onDone: PageViewModel,
    private val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form AdminActions case 1 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(onDone: PageViewModel, app: App, continuation: Continuation<*>?, kind: String, callback: (String) -> Unit) :
        this(app, kind, onDone, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
