/*
 * Loads the image at uri, compresses it with ImageLoader.highLimit and uploads it for the shop
 * item with the given id, then reports a saved message and reloads onDone.
 */
package app.hub

import android.content.Context
import android.net.Uri
import api.client.ImageLoader
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UploadShopItemImageAction(
    private val context: Context,
    private val uri: Uri,
    private val app: App,
    private val id: String,
    private val callback: (String) -> Unit,
    private val onDone: PageViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form app.ui2.AchievementListContent launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, uri: Uri, app: App, id: String, callback: (String) -> Any?, onDone: PageViewModel, continuation: Continuation<*>?) :
        this(context, uri, app, id, callback as (String) -> Unit, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both null checks end the action without any message, so a picture that cannot be decoded
        // or compressed leaves the screen unchanged.
        val bitmap = ImageLoader.loadBitmap(context, uri) ?: return
        val bytes = ImageLoader.compressBitmap(bitmap, ImageLoader.highLimit) ?: return
        val result =
            app.apiClient.postMultipart("/admin/shop/item-image", mapOf("id" to id), mapOf("image" to bytes))
        // On failure the error text goes to callback and onDone is not reloaded.
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        callback(app.localizer.translate("mob.saved"))
        onDone.load()
    }
}
