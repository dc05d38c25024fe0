package app.hub

import api.client.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadTask(
    private val syncer: PageViewModel,
) : suspend (CoroutineScope) -> Unit
{
    /** The form app.ui2.LaunchActions kind 23 (and ItemHandlerAction case 2) launches as a coroutine body (the continuation is the coroutine's own). */
    internal constructor(syncer: PageViewModel, continuation: Continuation<*>?) :
        this(syncer)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke()
    {
        // Only reloads the page model; no request is sent here.
        syncer.load()
    }
}
