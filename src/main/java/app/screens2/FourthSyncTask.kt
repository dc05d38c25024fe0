package app.screens2

import api.client.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception thrown by load() propagates to whoever invoked this task.
 */
class FourthSyncTask(private val task: PageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form app.form.LaunchActions kind 7 launches as a coroutine body (the continuation is the coroutine's own). */
    internal constructor(task: PageViewModel, continuation: Continuation<*>?) :
        this(task)

    override suspend operator fun invoke(scope: CoroutineScope) { task.load() }
}
