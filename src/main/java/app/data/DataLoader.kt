package app.data

import api.client.ApiClient
import api.client.ApiResult
import api.client.ConfigState
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads the answer of one API call ([request] on the app's client) into [state], like a
 * PageViewModel but without the page cache. When [requiresAuth] is set and nobody is signed in the
 * state is emptied instead. A failed load keeps the data shown and sets the error text.
 */
class DataLoader(
    private val app: App,
    private val scope: CoroutineScope,
    private val request: suspend (ApiClient) -> ApiResult,
    private val requiresAuth: Boolean = false,
) {
    private val _state = MutableStateFlow(ConfigState())
    @JvmField val state: StateFlow<ConfigState> = _state
    private val mutex = Mutex()

    suspend fun load() = mutex.withLock {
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
