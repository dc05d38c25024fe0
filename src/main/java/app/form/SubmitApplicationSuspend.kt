/*
 * Sends an application form as a multipart upload and reports a translated message through
 * onResult. Both images are compressed first, then the text fields are gathered into a map, with
 * some of them trimmed. isSending is set back to false before each of the three returns. After a
 * successful upload, the page reloads and both image states are reset to null.
 */
package app.form

import android.graphics.Bitmap
import api.client.ImageLoader
import api.client.PageViewModel
import com.fiftycommunity.app.App
import L.MutableState

suspend fun submitApplication(
    onResult: (String?) -> Unit,
    app: App,
    pageViewModel: PageViewModel,
    mainImage: MutableState<Bitmap?>,
    seasonImage: MutableState<Bitmap?>,
    isSending: MutableState<Boolean>,
    nickname: MutableState<String>,
    uid: MutableState<String>,
    region: MutableState<String>,
    creator: MutableState<String>,
    from: MutableState<String>,
    to: MutableState<String>,
    timezone: MutableState<String>,
    days: MutableState<String>,
    source: MutableState<String>,
    about: MutableState<String>,
    creatorUrl: MutableState<String>
) {
    // Both images must already be chosen, because a null value here throws before anything is
    // sent.
    val main = ImageLoader.compressBitmap(mainImage.value!!, uploadImageSpec)
    val season = ImageLoader.compressBitmap(seasonImage.value!!, uploadImageSpec)

    // If either compression returns null, nothing is uploaded and an image error is reported.
    if (main == null || season == null) {
        isSending.value = false
        onResult(app.translator().translate("builds.err_image", emptyMap()))
        return
    }

    val fields = mutableMapOf(
        "nickname" to nickname.value.trim(),
        "uid" to uid.value,
        "region" to region.value,
        "creator" to creator.value,
        "from" to from.value,
        "to" to to.value,
        "tz" to timezone.value,
        "days" to days.value,
        "source" to source.value.trim(),
        "about" to about.value.trim()
    )

    // The creator link is only sent when the applicant marked themselves as a creator
    if (creator.value == "1") {
        fields["creatorUrl"] = creatorUrl.value.trim()
    }

    val result = app.api().postMultipart(
        endpoint = "/applications/submit",
        fields = fields,
        files = mapOf("main" to main, "season" to season)
    )

    isSending.value = false

    if (!result.isSuccess) {
        onResult(app.translator().resolveError(result, "app.error"))
        return
    }

    onResult(app.translator().translate("app.sent", emptyMap()))

    // The reload and image clearing run only after the success message has been delivered.
    pageViewModel.load()
    mainImage.value = null
    seasonImage.value = null
}
