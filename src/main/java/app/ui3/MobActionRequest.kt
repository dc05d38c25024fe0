package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App

class MobActionRequest(
    private val api: BuildRepository,
    private val action: String,
    private val cancel: Boolean,
    private val onError: (String?) -> Unit,
    private val app: App,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        val res = api.setFavorite(action, !cancel)
        // Loading is cleared whether or not the call succeeded; only failures reach onError, with
        // mob.action_failed as fallback.
        loading.value = false
        if (!res.isSuccess()) onError(app.localizer().resolveError(res, "mob.action_failed"))
    }
}
