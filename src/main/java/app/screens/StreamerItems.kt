@file:JvmName("StreamerItemsKt")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.client.ConfigState
import api.client.PageViewModel
import app.hub.HubListContent
import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMapList
import app.support.getStringOrDefault
import app.ui.tr
import app.ui2.RosterScreenKt
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/*
 * List bodies of the streamers ("media") and account screens of app.util.AppHelpers.
 */

/**
 * Sort rank of a streamer: the rank of its linked Discord member's highest tracked role (lower
 * first); streamers without a linked member or tracked role come last.
 */
fun rolePriority(streamer: JsonObject, membersById: Map<String, JsonObject>, trackedRoles: List<JsonObject>): Int {
    val member = membersById[getStringOrDefault(streamer, "linkedDiscordId", "")] ?: return trackedRoles.size
    return RosterScreenKt.roleRank(trackedRoles, member)
}

/**
 * The streamers list: search, live filter and sort header, then one row per streamer of [sorted]
 * (a tap opens the channel), built by HubListContent.
 */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.streamerItems(
    sorted: List<JsonObject>,
    scope: CoroutineScope,
    streamers: PageViewModel,
    state: State<ConfigState>,
    query: MutableState<String>,
    all: List<JsonObject>,
    filter: MutableState<String>,
    sort: MutableState<String>,
    context: Context,
) {
    HubListContent(sorted, scope, streamers, state as MutableState<ConfigState>, query, ArrayList(all), filter, sort, context)
        .invoke(this)
}

/** One lazy-list item with composable [content]. */
private fun LazyListScope.entry(content: @Composable LazyItemScope.() -> Unit) = LazyListScope.a(this, content)

/**
 * The account screen's items: signed out, the sign-in step; signed in, the profile header (name,
 * ID, balance), the claimed achievements and sign-out (asked first through [confirmOpen]).
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.accountItems(
    data: JsonObject?,
    scope: CoroutineScope,
    profile: Any?,
    profileState: State<ConfigState>,
    app: App,
    onLogin: () -> Unit,
    context: Context,
    badgesState: State<ConfigState>,
    user: State<JsonObject?>,
    showMessage: (String) -> Unit,
    draftName: MutableState<String>,
    draftBio: MutableState<String>,
    editMode: MutableState<Boolean>,
    confirmOpen: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    val me = user.value
    if (me == null) {
        entry {
            Column {
                Text(tr("app.login_required"))
                TextButton(onClick = onLogin) { Text(tr("auth.login_discord")) }
            }
        }
        return
    }
    val shown = getNestedMapOrSelf(data) ?: me
    entry {
        Column {
            Text(getStringOrDefault(shown, "globalName", "").ifEmpty { getStringOrDefault(shown, "username", "") })
            Text("ID " + getStringOrDefault(shown, "discordId", ""))
            Text(tr("profile.3") + ": " + getLongOrDefault(shown, "ammoBalance", 0L))
        }
    }
    val claimed = getNestedMapList(badgesState.value.data, "achievements").filter { getLongOrDefault(it, "claimedAt", 0L) > 0L }
    for (badge in claimed) {
        entry { Text(getStringOrDefault(badge, "id", "")) }
    }
    entry {
        if (confirmOpen.value) {
            Column {
                Text(tr("profile.5") + "?")
                TextButton(onClick = {
                    confirmOpen.value = false
                    busy.value = true
                    scope.launch {
                        app.authRepository.logout()
                        busy.value = false
                    }
                }) { Text(tr("profile.5")) }
                TextButton(onClick = { confirmOpen.value = false }) { Text(tr("mob.cancel")) }
            }
        } else if (!busy.value) {
            TextButton(onClick = { confirmOpen.value = true }) { Text(tr("profile.5")) }
        }
    }
    if (getBooleanOrFalse(data, "banned")) entry { Text(tr("api.account_banned")) }
}

/** The "profile" object of a profile page, else the page itself when it is a profile. */
private fun getNestedMapOrSelf(data: JsonObject?): JsonObject? =
    (data?.get("profile") as? JsonObject) ?: data?.takeIf { it.containsKey("discordId") }
