/*
 * Posts a moderation decision (id, action, reason) to the endpoint's moderate path and reports the
 * result. A failed post shows HubPages.errorMessage and returns early, with no reload. A success
 * shows a localized confirmation, reloads the page model, and then starts a full reload of one
 * pager.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ModerationAction(private val app: App, private val endpoint: String, private val targetId: String, private val action: String, private val reason: String, private val replies: (String) -> Unit, private val approved: Boolean, private val service: PageViewModel, private val scope: CoroutineScope) : suspend (CoroutineScope) -> Unit {
    /** The form RejectCallback launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(app: App, endpoint: String, targetId: String, action: String, reason: String, replies: (String) -> Unit, approved: Boolean, service: PageViewModel, scope: CoroutineScope, continuation: Continuation<*>?) :
        this(app, endpoint, targetId, action, reason, replies, approved, service, scope)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val client = app.apiClient()
        val path = "$endpoint/moderate"
        val body = HubPages.toValueMap("id" to targetId, "action" to action, "reason" to reason)
        val result = client.post(path, body)
        if (!result.isSuccess()) {
            replies(HubPages.errorMessage(app, result))
            return
        }
        // Two flags pick the key: when approved, action approve gives hub.531 and any other action
        // gives hub.532; when not approved, they give hub.522 and hub.523 in the same way.
        val key = if (approved) {
            if (action == "approve") "hub.531" else "hub.532"
        } else {
            if (action == "approve") "hub.522" else "hub.523"
        }
        replies(app.localizer().translate(key, emptyMap()))
        service.load()
        // approved selects the secondary pager, otherwise the primary. loadAllPages runs in the
        // stored scope rather than the one passed to invoke, and launch returns at once, so run
        // finishes without waiting for it.
        val target = if (approved) app.secondaryPager() else app.primaryPager()
        scope.launch {
            target.loadAllPages()
        }
    }
}
