package app.data

import api.client.ApiClient
import api.client.ApiResult
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A PageViewModel that loads the answer of one API call ([request] on the app's client) into
 * [state] instead of a page, without the page cache. When [requiresAuth] is set and nobody is signed in the
 * state is emptied instead. A failed load keeps the data shown and sets the error text.
 */
class DataLoader(
    private val app: App,
    scope: CoroutineScope,
    private val request: suspend (ApiClient) -> ApiResult,
    private val requiresAuth: Boolean = false,
) : PageViewModel(app, scope, { "" }, requiresAuth) {
    private val mutex = Mutex()

    override suspend fun load() = mutex.withLock {
        if (requiresAuth && !app.session().isSignedIn()) {
            _state.value = ConfigState()
            return@withLock
        }
        _state.value = _state.value.copy(loading = true, error = null)
        val result = request(app.api())
        _state.value = if (result.isSuccess()) {
            ConfigState(result.body, System.currentTimeMillis())
        } else {
            _state.value.copy(loading = false, error = app.localizer.resolveError(result, "mob.load_failed"))
        }
    }
}
