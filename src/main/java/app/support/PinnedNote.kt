@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.AppCard
import app.ui.Chip
import app.ui.LocalApp
import app.ui.tr
import kotlinx.serialization.json.JsonObject

/**
 * A pinned news post (its restart lambda is app.channel.ItemRecomposer kind 0): the "pinned"
 * label, then the post's title and body in the shown language (both are objects keyed by language).
 */
@Composable
fun PinnedNoteItem(post: JsonObject?) {
    val localizer = LocalApp.current.localizer()
    AppCard(Modifier) {
        Chip(tr("news.pinned"))
        val title = localizer.pickLocalized(post?.get("title"))
        if (title.isNotEmpty()) Text(title)
        val body = localizer.pickLocalized(post?.get("body"))
        if (body.isNotEmpty()) Text(body)
    }
}
