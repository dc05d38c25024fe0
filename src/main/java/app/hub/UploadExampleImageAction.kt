/*
 * Decodes an image picked by uri, compresses it and uploads it as a multipart request, either as
 * the panel image or as the example for kind; on success both view models reload.
 */
package app.hub

import android.content.Context
import android.net.Uri
import api.client.ImageLimit
import api.client.ImageLoader
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UploadExampleImageAction(
    private val context: Context,
    private val uri: Uri,
    private val kind: String,
    private val app: App,
    private val callback: (String) -> Unit,
    private val onSuccess: PageViewModel,
    private val onFinish: PageViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form app.channel.RefreshListContent launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(context: Context, uri: Uri, kind: String, app: App, callback: (String) -> Unit, onSuccess: PageViewModel, onFinish: PageViewModel, continuation: Continuation<*>?) :
        this(context, uri, kind, app, callback, onSuccess, onFinish)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A bitmap that cannot be loaded, or compression that yields nothing, ends the action
        // silently: no callback runs and nothing reloads.
        val bitmap = ImageLoader.loadBitmap(context, uri) ?: return
        val bytes = ImageLoader.compressBitmap(bitmap, ImageLimit(1920, 665600, listOf(85, 75, 65))) ?: return
        // kind "panel" selects the panel endpoint with no form fields; any other kind, say "x",
        // goes to the example endpoint with kind=x sent alongside the image.
        val path =
            if (kind == "panel") {
                "/admin/applications/panel-image"
            } else {
                "/admin/applications/example"
            }
        val extra =
            if (kind == "panel") {
                emptyMap()
            } else {
                mapOf("kind" to kind)
            }
        val result = app.apiClient.postMultipart(path, extra, mapOf("image" to bytes))
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app, result))
            return
        }
        callback(app.localizer.translate("hub.321"))
        onSuccess.load()
        onFinish.load()
    }
}
