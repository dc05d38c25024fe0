/*
 * Asks the server to sync the user roster with Discord and reports the outcome through the replies
 * callback. run posts an empty body and clears the loading flag before it checks the result. On
 * success it shows the synced and created counts and reloads the page model. On failure it shows a
 * fixed message and does not reload.
 */
package app.hub

import androidx.compose.runtime.MutableState
import api.client.PageViewModel
import app.support.getLongOrDefault
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DiscordRosterSync(private val app: App, private val replies: (String) -> Unit, private val service: PageViewModel, private val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** The form DisconnectDialogAction case 1 launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, replies: (String) -> Any?, service: PageViewModel, loading: app.runtime.MutableState<*>, continuation: Continuation<*>?) :
        this(app, replies as (String) -> Unit, service, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val client = app.apiClient()
        val result = client.post("/admin/users/sync-discord-roster", HubPages.toValueMap())
        // This is cleared before the branch, so the loading indicator stops on both success and
        // failure.
        loading.value = false
        if (result.isSuccess()) {
            val localizer = app.localizer()
            // A missing count reads as 0, so a body holding only synced=5 gives p1=5 and p2=0.
            val synced = result.body.getLongOrDefault("synced", 0L).toInt()
            val created = result.body.getLongOrDefault("created", 0L).toInt()
            replies(localizer.translate("hub.227", mapOf("p1" to synced, "p2" to created)))
            service.load()
        } else {
            replies(app.localizer().translate("hub.228", emptyMap()))
        }
    }
}
