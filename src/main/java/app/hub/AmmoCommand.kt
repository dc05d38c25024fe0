/*
 * Posts body to path and reports through callback: a localized reply followed by a page reload, or
 * HubPages' error message when the request fails.
 */
package app.hub

import api.client.PageViewModel
import app.support.getLongOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

class AmmoCommand(
    private val syncer: PageViewModel,
    private val body: JsonObject,
    private val app: App,
    private val path: String,
    private val replyKey: String,
    private val callback: (String) -> Unit,
)
{
    suspend operator fun invoke()
    {
        val client = app.apiClient()
        val response = client.postJson(path, body)
        if (response.isSuccess())
        {
            // The new balance is read with a default of 0, which then fills p1 in the replyKey
            // text.
            val newBalance = response.body.getLongOrDefault("ammoBalance", 0L)
            callback(app.localizer().t(replyKey, mapOf("p1" to newBalance)))
            syncer.load()
        }
        else
        {
            callback(HubPages.errorMessage(app, response))
        }
    }
}
