/*
 * Deletes a shop item by the id in params, then reloads the page view model; on a failed request
 * it passes the error text to callback and skips the reload.
 */
package app.hub

import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

private class DeleteShopItemAction(
    private val app: App,
    private val params: JsonObject,
    private val onDone: PageViewModel,
    private val callback: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val item = params.getStringOrDefault("id", "")
        val result = app.apiClient.fetch("/admin/shop/delete-item", HubPages.jsonOf("id" to item))
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        onDone.load()
    }
}
