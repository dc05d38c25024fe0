/*
 * Deletes one entry by posting its id to basePath/delete, then reports the outcome through
 * callback and reloads the page only on success.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

class DeleteCraftCommand(
    private val syncer: PageViewModel,
    private val app: App,
    private val basePath: String,
    private val id: String,
    private val callback: (String) -> Unit,
    private val isCraft: Boolean,
)
{
    suspend operator fun invoke()
    {
        val client = app.apiClient()
        val endpoint = "$basePath/delete"
        val response = client.postJson(endpoint, HubPages.jsonObjectOf("id" to id))
        if (response.isSuccess())
        {
            // isCraft picks only the message key; crafts and builds use the same endpoint.
            callback(app.localizer().t(if (isCraft) "crafts.deleted" else "builds.deleted", emptyMap()))
            syncer.load()
        }
        else
        {
            callback(HubPages.errorMessage(app, response))
        }
    }
}
