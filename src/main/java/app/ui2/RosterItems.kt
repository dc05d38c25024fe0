@file:JvmName("RosterItemsKt")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.hub.ProfileAction
import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getStringOrDefault
import app.ui.AppCard
import app.ui.LocalApp
import app.ui.tr
import kotlinx.serialization.json.JsonObject

/*
 * Rows of the roster and home lists (see RosterItemLambda): a rules block, an event, a chat
 * channel of the hub stats and a streamer.
 */

/** One block of the rules: title, text, and its document link when it is https. */
@Composable
fun RulesBlock(block: JsonObject?) {
    val context = LocalContext.current
    val doc = getStringOrDefault(block, "doc", "")
    AppCard(Modifier) {
        Text(getStringOrDefault(block, "title", ""))
        Text(getStringOrDefault(block, "text", ""))
        if (doc.startsWith("https://")) {
            TextButton(onClick = { openLink(context, doc) }) { Text(tr("rules.1")) }
        }
    }
}

/** One event: title, kind, start and length, description. */
@Composable
fun EventCard(event: JsonObject?) {
    val app = LocalApp.current
    val startsAt = getLongOrDefault(event, "startsAt", 0L)
    val minutes = getLongOrDefault(event, "durationMin", 0L)
    AppCard(Modifier) {
        Text(getStringOrDefault(event, "title", ""))
        val kind = getStringOrDefault(event, "kind", "")
        val line = listOfNotNull(
            kind.ifEmpty { null },
            if (startsAt > 0L) app.localizer().formatDateTime(startsAt) else null,
            if (minutes > 0L) "$minutes min" else null,
        ).joinToString(" · ")
        if (line.isNotEmpty()) Text(line)
        val description = getStringOrDefault(event, "description", "")
        if (description.isNotEmpty()) Text(description)
    }
}

/** One chat channel of the hub stats: name and message count. */
@Composable
fun ChannelRow(channel: JsonObject?) {
    val app = LocalApp.current
    val count = getLongOrDefault(channel, "count", getLongOrDefault(channel, "messages", 0L))
    Row {
        Text("#" + getStringOrDefault(channel, "name", getStringOrDefault(channel, "login", "")))
        Text(app.localizer().formatNumber(count))
    }
}

/** One streamer: name, live state and viewers, title, followers; a tap opens the Twitch channel. */
@Composable
fun StreamerRow(streamer: JsonObject?, context: Context) {
    val live = getBooleanOrFalse(streamer, "isLive")
    AppCard(Modifier.clickable { if (streamer != null) ProfileAction(3, streamer, context).a() }) {
        Text(getStringOrDefault(streamer, "displayName", getStringOrDefault(streamer, "username", "")))
        if (live) Text(tr("media.12") + " · " + getLongOrDefault(streamer, "viewerCount", 0L))
        val title = getStringOrDefault(streamer, "title", "")
        if (title.isNotEmpty()) Text(title)
        val followers = getStringOrDefault(streamer, "followers", "")
        if (followers.isNotEmpty()) Text(followers)
    }
}

private fun openLink(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: android.content.ActivityNotFoundException) {
        // Nothing on the device opens links.
    }
}

/** A search field bound to [query] (the streamers list). */
@Composable
fun SearchItem(query: androidx.compose.runtime.MutableState<String>) {
    androidx.compose.material3.OutlinedTextField(
        value = query.value,
        onValueChange = { query.value = it },
        label = { Text(tr("mob.search")) },
        singleLine = true,
    )
}

/** The tracked Discord roles of a member's profile, under the "roles" title. */
@Composable
fun RoleBadgeList(badges: List<JsonObject>) {
    Text(tr("profile.roles"))
    Row {
        for (badge in badges) Text(getStringOrDefault(badge, "name", ""))
    }
}

/** The viewer's own requests on a streamer's page: kind, text and status of each. */
@Composable
fun RequestList(requests: List<JsonObject>) {
    AppCard(Modifier) {
        Text(tr("tp.my_requests"))
        for (request in requests) {
            val kind = tr("tp.kind_" + getStringOrDefault(request, "kind", ""))
            val status = tr("tp.status_" + getStringOrDefault(request, "status", ""))
            Text(kind + ": " + getStringOrDefault(request, "text", "") + " · " + status)
        }
    }
}
