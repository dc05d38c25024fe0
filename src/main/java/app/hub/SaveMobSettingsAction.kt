/*
 * Posts params to a caller-chosen url and, on success, runs actionCallback, reloads the view model
 * and reports a saved message; on failure only the error text reaches callback.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private class SaveMobSettingsAction(
    private val app: App,
    private val url: String,
    private val params: JsonObject,
    private val actionCallback: () -> Unit,
    private val viewModel: PageViewModel,
    private val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form HubScreensKt.launchRefresh launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, url: String, params: JsonObject, actionCallback: () -> Any?, viewModel: PageViewModel, callback: (String) -> Any?, continuation: Continuation<*>?) :
        this(app, url, params, actionCallback as () -> Unit, viewModel, callback as (String) -> Unit)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Order matters here: actionCallback runs before the reload, and the saved message is sent
     * only after load() returns, so nothing of the success path happens when the request fails.
     */
    suspend operator fun invoke() {
        val result = app.apiClient.fetch(url, params)
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        actionCallback()
        viewModel.load()
        callback(app.localizer.translate("mob.saved"))
    }
}
