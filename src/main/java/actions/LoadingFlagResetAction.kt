package actions

import api.client.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second task of app.form.LaunchActions' last kind (after app.actions.LoadingFlagAction): reloads the
 * second page model, like the second task of every other kind.
 */
class LoadingFlagResetAction(private val page: PageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchActions launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(page: PageViewModel, continuation: Continuation<*>?) : this(page)

    override suspend fun invoke(scope: CoroutineScope) {
        page.load()
    }
}
