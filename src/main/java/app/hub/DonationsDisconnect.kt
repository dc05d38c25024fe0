package app.hub

import api.client.PageViewModel
import app.support2.fetchRemoteDataDefault
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DonationsDisconnect(private val service: PageViewModel, private val app: App, private val replies: (String) -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form ActionTask kind 1 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(service: PageViewModel, app: App, continuation: Continuation<*>?, replies: (String) -> Unit) :
        this(service, app, replies)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The outcome is not checked here, and the reload always follows.
        app.fetchRemoteDataDefault(replies, "/admin/donations/disconnect")
        service.load()
    }
}
