/*
 * Triggers a donations sync and turns its nested result map into a single reply. A message is sent
 * only when the request succeeds. The page model is reloaded whether or not it did, so the screen
 * refreshes even after a failure.
 */
package app.hub

import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getStringOrDefault
import app.support2.fetchRemoteDataDefault
import app.text.translateWithArg
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DonationsSync(private val replies: (String) -> Unit, private val app: App, private val service: PageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ActionTask kind 0 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(service: PageViewModel, app: App, continuation: Continuation<*>?, replies: (String) -> Unit) :
        this(replies, app, service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val response = app.fetchRemoteDataDefault(replies, "/admin/donations/sync")
        val result = response.body.getNestedMap("result")
        if (response.isSuccess()) {
            // The first match wins: a non-empty error, then skipped, then the counts. So result
            // {skipped=true, error="x"} shows the error text, while {added=3} shows added 3 and
            // matched 0.
            val message = when {
                result.getStringOrDefault("error", "").isNotEmpty() -> translateWithArg("err", result.getStringOrDefault("error", ""), app.localizer(), "hub.don_sync_err")
                result.getBooleanOrFalse("skipped") -> app.localizer().translate("hub.don_skipped", emptyMap())
                else -> app.localizer().translate("hub.don_synced", mapOf("added" to result.getLongOrDefault("added", 0L), "matched" to result.getLongOrDefault("matched", 0L)))
            }
            replies(message)
        }
        service.load()
    }
}
