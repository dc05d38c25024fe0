/*
 * Votes on buildId, passing the negation of up. It then clears loading and reports a localized
 * error only if the request fails.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App

class VoteBuild(
    private val api: BuildRepository,
    private val buildId: String,
    private val up: Boolean,
    private val onError: (String?) -> Unit,
    private val app: App,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        val res = api.vote(buildId, !up)
        loading.value = false
        if (!res.isSuccess()) onError(app.localizer().resolveError(res, "builds.vote_err"))
    }
}
