package app.ui3

import api.client.BuildRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WaitForSync(private val api: BuildRepository) : suspend (CoroutineScope) -> Unit {
    /** The form app.ui3.LaunchAction launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(api: BuildRepository, continuation: Continuation<*>?) :
        this(api)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Same call as WaitAndCheck; run finishes when loadAllPages returns.
        api.loadAllPages()
    }
}
