/*
 * Sends a vote for one build as a coroutine body and clears the voting flag once the repository
 * answers. The repository receives the negation of up, so up=true is passed on as false. Only a
 * failed result reaches errorCallback, with a message the localizer resolves from that result and
 * builds.vote_err.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VoteSubmitter(private val repository: BuildRepository, private val voteKey: String, private val up: Boolean, private val errorCallback: (String) -> Unit, private val appContext: App, private val voteState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** The form VoteAction launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(repository: BuildRepository, voteKey: String, up: Boolean, errorCallback: (String) -> Unit, appContext: App, voteState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(repository, voteKey, up, errorCallback, appContext, voteState)

    override suspend fun invoke(scope: CoroutineScope) = vote()

    suspend fun vote() {
        val result = repository.vote(voteKey, !up)
        // The flag is reset before the success check, so it clears whether or not the vote
        // succeeded.
        voteState.value = false
        if (!result.isSuccess()) {
            errorCallback(appContext.localizer().resolveError(result, "builds.vote_err"))
        }
    }
}
