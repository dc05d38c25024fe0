package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App

class VoteSubmitter(private val repository: BuildRepository, private val voteKey: String, private val up: Boolean, private val errorCallback: (String) -> Unit, private val appContext: App, private val voteState: MutableState<Boolean>) {
    suspend fun vote() {
        val result = repository.vote(voteKey, !up)
        // voteState is cleared before the result is checked, so it resets on failure too.
        voteState.value = false
        if (!result.isSuccess()) {
            errorCallback(appContext.localizer().resolveError(result, "builds.vote_err"))
        }
    }
}
