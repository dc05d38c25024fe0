package api.client

import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads one JSON answer through [request] into [state] (data, loading, error), one load at a
 * time. With [keepFresh] the shown data stays while a reload runs and after a failed one; without
 * it a reload starts from nothing, so a page opened for another subject never shows the last one.
 */
class JsonLoader(
    private val app: App,
    @Suppress("unused") private val scope: CoroutineScope,
    private val request: suspend (App) -> ApiResult,
    private val keepFresh: Boolean = false,
) {
    private val _state = MutableStateFlow(ConfigState())
    val state: StateFlow<ConfigState> = _state

    private val mutex = Mutex()

    suspend fun reload() = mutex.withLock {
        _state.value = if (keepFresh) _state.value.copy(loading = true, error = null) else ConfigState(loading = true)
        val result = request(app)
        _state.value = if (result.isSuccess()) {
            ConfigState(result.body, System.currentTimeMillis())
        } else {
            _state.value.copy(loading = false, error = app.errorFormatter().format(result, "mob.load_failed"))
        }
    }
}
