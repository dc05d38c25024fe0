package app.hub

import api.client.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class WaitForStartupAction(
    private val onDone: PageViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form app.ui2.LaunchActions kind 24 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(onDone: PageViewModel, continuation: Continuation<*>?) :
        this(onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This only reloads onDone, and no waiting or polling happens here.
        onDone.load()
    }
}
