/*
 * Sends a favorite change for action through the repository. Afterwards it clears the loading flag
 * and reports a localized error only when the request fails, and success reports nothing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MobActionRequest(
    private val api: BuildRepository,
    private val action: String,
    private val cancel: Boolean,
    private val onError: (String?) -> Unit,
    private val app: App,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLaunch kind 1 launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(api: BuildRepository, action: String, cancel: Boolean, onError: (String?) -> Any?, app: App, loading: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(api, action, cancel, onError as (String?) -> Unit, app, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // cancel is negated, so cancel=false passes true and cancel=true passes false.
        val res = api.setFavorite(action, !cancel)
        // Cleared whatever the result is, but not if setFavorite throws.
        loading.value = false
        if (!res.isSuccess()) onError(app.localizer().resolveError(res, "mob.action_failed"))
    }
}
