/*
 * Runs a craft form submission as a coroutine body. It compresses the optional picked image,
 * gathers the form fields from the Compose states into multipart parameters, posts them to one of
 * three endpoints, and reports a localized message through resultCallback. The submitting flag is
 * cleared on each normal return path, whether the image fails to compress or the post answers, so
 * the form is never left marked as submitting. On success it stores the entered uid, drops the
 * PartFactory cache and reloads the craft pages before calling doneCallback.
 */
package app.ui3

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import api.client.ImageLoader
import app.support.PartFactory
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CraftSubmitter(private val tagSelection: Map<String, Boolean>, private val editTarget: Any?,
    private val craftId: String, private val appContext: App, private val editMode: Boolean,
    private val prefs: SharedPreferences, private val resultCallback: (String) -> Unit,
    private val doneCallback: () -> Unit, private val imageState: MutableState<Bitmap?>,
    private val submittingState: MutableState<Boolean>, private val titleState: MutableState<String>,
    private val itemState: MutableState<String>, private val priceState: MutableState<String>,
    private val uidState: MutableState<String>, private val nicknameState: MutableState<String>,
    private val noteState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    /** The form CraftSubmitAction launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(tagSelection: Map<String, Boolean>, editTarget: Any?, craftId: String, appContext: App, editMode: Boolean, prefs: SharedPreferences, resultCallback: (String) -> Unit, doneCallback: () -> Unit, imageState: app.runtime.MutableState<Bitmap?>, submittingState: app.runtime.MutableState<Boolean>, titleState: app.runtime.MutableState<String>, itemState: app.runtime.MutableState<String>, priceState: app.runtime.MutableState<String>, uidState: app.runtime.MutableState<String>, nicknameState: app.runtime.MutableState<String>, noteState: app.runtime.MutableState<String>, continuation: Continuation<*>?) :
        this(tagSelection, editTarget, craftId, appContext, editMode, prefs, resultCallback, doneCallback, imageState as MutableState<Bitmap?>, submittingState as MutableState<Boolean>, titleState as MutableState<String>, itemState as MutableState<String>, priceState as MutableState<String>, uidState as MutableState<String>, nicknameState as MutableState<String>, noteState as MutableState<String>)

    /**
     * Lets an instance be launched directly as a CoroutineScope block; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        var compressedImage: ByteArray? = null
        val image = imageState.value
        // A null image is allowed and only means that no file part is sent.
        if (image != null) {
            val compressedBitmap = ImageLoader.compressBitmap(image, ImageLoader.highLimit)
            // If compression fails, the submit stops here with builds.err_image, before any
            // request is made.
            if (compressedBitmap == null) {
                submittingState.value = false
                resultCallback(appContext.localizer().translate("builds.err_image", emptyMap()))
                return
            }
            compressedImage = compressedBitmap
        }
        val title = titleState.value.trim()
        val itemName = itemState.value.trim()
        // Price and uid are sent as typed, unlike the trimmed text fields around them.
        val priceValue = priceState.value
        val uidValue = uidState.value
        val nicknameValue = nicknameState.value.trim()
        // Only tags mapped to true are kept, so {a=true, b=false, c=true} gives "a,c", and no
        // selection gives an empty string.
        val selectedTagsMap = tagSelection.filterValues { it }
        val selectedTagsString = selectedTagsMap.keys.joinToString(",")
        val noteValue = noteState.value.trim()
        val params = mutableMapOf(
            "title" to title, "item" to itemName, "price" to priceValue,
            "uid" to uidValue, "nickname" to nicknameValue, "tags" to selectedTagsString, "note" to noteValue,
        )
        // The id is sent only when there is an edit target, where it names the craft being
        // changed.
        if (editTarget != null) params["id"] = craftId
        // With no editTarget this is a new craft posted to /crafts/add, whatever editMode is. With
        // a target, editMode true picks /crafts/edit and false picks /crafts/my-edit.
        val endpoint = when {
            editTarget == null -> "/crafts/add"
            editMode -> "/crafts/edit"
            else -> "/crafts/my-edit"
        }
        val filesMap = mutableMapOf<String, ByteArray>()
        if (compressedImage != null) filesMap["image"] = compressedImage
        val result = appContext.apiClient().postMultipart(endpoint, params, filesMap)
        // The flag is cleared before the result check, so a failed request also releases the
        // submitting state.
        submittingState.value = false
        if (!result.isSuccess()) {
            resultCallback(appContext.localizer().resolveError(result, "crafts.load_error"))
            return
        }
        // The current uid is remembered for new crafts and for my-edit submissions, but not for
        // editMode saves.
        if (!editMode) {
            prefs.edit().putString("craftUid", uidState.value).apply()
        }
        // This uses the same three-way split as the endpoint, so the message matches the route
        // taken.
        val messageKey = when {
            editTarget == null -> "crafts.submitted"
            editMode -> "mob.saved"
            else -> "crafts.saved_review"
        }
        resultCallback(appContext.localizer().translate(messageKey, emptyMap()))
        // These steps and doneCallback run only after a successful request.
        PartFactory.cache = null
        appContext.craftRepository().loadAllPages()
        doneCallback()
    }
}
