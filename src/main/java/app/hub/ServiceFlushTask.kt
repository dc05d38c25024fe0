package app.hub

import api.client.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ServiceFlushTask(private val service: PageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form app.form.LaunchActions kind 6 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(service: PageViewModel, continuation: Continuation<*>?) :
        this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Only reloads the page model and sends no request itself.
     */
    suspend fun run() {
        service.load()
    }
}
