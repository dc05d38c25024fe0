/*
 * Submits the build form as one multipart request, either adding a new build or editing an
 * existing one. run first turns the optional bitmap into full and thumbnail bytes, then collects
 * the numeric stats, checked tags and trimmed text fields, and posts them to an endpoint chosen
 * from existing and isEdit. Both the image failure and the server response set submitState back to
 * false and pass a localized message to onResult. On success it also clears PartFactory.cached and
 * reloads all build pages before onFinished runs.
 */
package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import api.client.ImageLoader
import api.client.MutableStringMap
import api.json.JsonElementFactory
import api.json.JsonObject
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BuildSubmitter(
    private val form: MutableStringMap<String>,
    private val tags: MutableStringMap<Boolean>,
    private val existing: JsonObject?,
    private val buildId: String,
    private val app: App,
    private val isEdit: Boolean,
    private val onResult: (String?) -> Unit,
    private val onFinished: () -> Unit,
    private val imageState: MutableState<Bitmap?>,
    private val submitState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val weaponState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val noteState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** The form BuildSubmitAction launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(form: MutableStringMap<String>, tags: MutableStringMap<Boolean>, existing: JsonObject?, buildId: String, app: App, isEdit: Boolean, onResult: (String?) -> Unit, onFinished: () -> Unit, imageState: app.runtime.MutableState<Bitmap?>, submitState: app.runtime.MutableState<Boolean>, titleState: app.runtime.MutableState<String>, weaponState: app.runtime.MutableState<String>, priceState: app.runtime.MutableState<String>, codeState: app.runtime.MutableState<String>, noteState: app.runtime.MutableState<String>, continuation: Continuation<*>?) :
        this(form, tags, existing, buildId, app, isEdit, onResult, onFinished, imageState as MutableState<Bitmap?>, submitState as MutableState<Boolean>, titleState as MutableState<String>, weaponState as MutableState<String>, priceState as MutableState<String>, codeState as MutableState<String>, noteState as MutableState<String>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val files = hashMapOf<String, ByteArray>()
        // With no bitmap selected, files stays empty and only the text fields are posted.
        imageState.value?.let { bmp ->
            val imageBytes = ImageLoader.compress(bmp, ImageLoader.FULL)
            val thumbBytes = ImageLoader.compress(bmp, ImageLoader.THUMB)
            // A failed full-size compression stops everything before any request is sent. A
            // missing thumbnail is allowed and is simply left out of files.
            if (imageBytes == null) {
                submitState.value = false
                onResult(app.localizer().translate("builds.err_image"))
                return
            }
            files["image"] = imageBytes
            thumbBytes?.let { files["thumb"] = it }
        }
        // Filled-in stats as a JSON object of numbers, or "" when none are set
        val statsJson = form.filterValues { it.isNotEmpty() }
            .mapValues { JsonElementFactory(it.value.toInt()) }
            .let { stats -> JsonObject(stats).takeIf { stats.isNotEmpty() } }
            ?.toString() ?: ""
        // Each non-empty stat must parse as an integer, or toInt throws before any request is
        // made. Tags keep only entries set to true, so {a=true, b=false, c=true} becomes "a,c".
        val fields = mutableMapOf(
            "title" to titleState.value.trim(),
            "weapon" to weaponState.value,
            "price" to priceState.value,
            "code" to codeState.value.trim(),
            "tags" to tags.filterValues { it }.keys.joinToString(","),
            "stats" to statsJson,
            "note" to noteState.value.trim()
        )
        // The id is sent only when an existing build is being edited.
        if (existing != null) fields["id"] = buildId
        // existing decides between adding and editing, and isEdit then picks one of the two edit
        // endpoints.
        val endpoint = when {
            existing == null -> "/builds/add"
            isEdit -> "/builds/edit"
            else -> "/builds/my-edit"
        }
        val res = app.apiClient().postMultipart(endpoint, fields, files)
        // Reset before either outcome is reported, so the flag clears on failure as well as
        // success.
        submitState.value = false
        if (!res.isSuccess()) {
            onResult(app.localizer().resolveError(res, "builds.load_error"))
            return
        }
        // The success message follows the same three-way choice as the endpoint.
        val msg = when {
            existing == null -> "builds.submitted"
            isEdit -> "mob.saved"
            else -> "builds.saved_review"
        }
        onResult(app.localizer().translate(msg))
        // Cleared before the page reload so later reads start from fresh data.
        PartFactory.cached = null
        app.buildRepository().loadAllPages()
        onFinished()
    }
}
