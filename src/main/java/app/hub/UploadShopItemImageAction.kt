package app.hub

import android.content.Context
import android.net.Uri
import api.client.ImageLoader
import api.client.PageViewModel
import com.fiftycommunity.app.App

private class UploadShopItemImageAction(
    private val context: Context,
    private val uri: Uri,
    private val app: App,
    private val id: String,
    private val callback: (String) -> Unit,
    private val onDone: PageViewModel,
) {
    suspend operator fun invoke() {
        // An unreadable or uncompressible image ends the action silently, without any callback
        // message.
        val bitmap = ImageLoader.loadBitmap(context, uri) ?: return
        // This uses ImageLoader.highLimit, unlike the example upload, which builds its own
        // ImageLimit.
        val bytes = ImageLoader.compressBitmap(bitmap, ImageLoader.highLimit) ?: return
        val result =
            app.apiClient.postMultipart("/admin/shop/item-image", mapOf("id" to id), mapOf("image" to bytes))
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        callback(app.localizer.translate("mob.saved"))
        onDone.load()
    }
}
