/*
 * Removes the image of the shop item named by the id in params; a failed request hands the error
 * text to callback and returns before onDone is reloaded, so the page keeps its old data.
 */
package app.hub

import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

private class DeleteShopItemImageAction(
    private val app: App,
    private val params: JsonObject,
    private val onDone: PageViewModel,
    private val callback: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val item = params.getStringOrDefault("id", "")
        val result = app.apiClient.fetch("/admin/shop/item-image-delete", HubPages.jsonOf("id" to item))
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        onDone.load()
    }
}
