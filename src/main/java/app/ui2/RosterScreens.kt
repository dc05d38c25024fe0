@file:JvmName("RosterScreens")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import api.client.ConfigState
import api.client.PageViewModel
import app.form.ListActions
import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getNestedMapList
import app.support.getStringList
import app.support.getStringOrDefault
import app.ui.AppCard
import app.ui.Chip
import app.ui.LocalApp
import app.ui.RefreshableList
import app.ui.ThemeColors
import com.fiftycommunity.app.App
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The roster area of the drawer: rules, members, rating and a member's public profile. Each screen
 * loads its page through a PageViewModel (the cached copy first, then the server) and hands the
 * list body to the existing builders (ListActions, ListContentBuilder, AchievementListContent,
 * AccountActions). Java reaches these through RosterScreenKt.
 */

/** Presence colours of the status dot, by Discord status. */
@JvmField
val statusColors: Map<String, e0.Color> = mapOf(
    "online" to e0.Color(e0.L_2.c(0xFF23A55A.toInt())),
    "idle" to e0.Color(e0.L_2.c(0xFFF0B232.toInt())),
    "dnd" to e0.Color(e0.L_2.c(0xFFF23F43.toInt())),
    "offline" to e0.Color(e0.L_2.c(0xFF80848E.toInt())),
)

/** A colour from "#RRGGBB" or "#AARRGGBB" (a role colour from Discord); [default] otherwise. */
fun parseColorOr(hex: String, default: Long): Long {
    val digits = hex.trim().removePrefix("#")
    val value = digits.toLongOrNull(16) ?: return default
    return when (digits.length) {
        6 -> e0.L_2.d(0xFF000000L or value)
        8 -> e0.L_2.d(value)
        else -> default
    }
}

/** Position in [order] (the tracked roles) of the member's highest tracked role; untracked last. */
fun roleRank(order: List<*>, member: JsonObject): Int {
    val roles = getStringList(member, "roles")
    val index = order.indexOfFirst { role ->
        val id = getStringOrDefault(role as? JsonObject, "discordRoleId", "")
        id.isNotEmpty() && id in roles
    }
    return if (index < 0) order.size else index
}

/** Label of a tracked role: its name, else its place in the list. */
fun roleDisplayName(index: Int, role: JsonObject?, app: App): String =
    getStringOrDefault(role, "name", "").ifBlank { app.localizer().translate("common.fighter", emptyMap<String, String>()) + " " + (index + 1) }

/** The tracked roles of the server config (appData.discordConfig.trackedRoles). */
private fun trackedRoles(config: JsonObject?): ArrayList<JsonObject> =
    getNestedMapList(getNestedMap(getNestedMap(config, "appData"), "discordConfig"), "trackedRoles")

/** A page model for [path], remembered for the screen and refreshed when the screen opens. */
@Composable
private fun rememberPage(app: App, key: Any?, path: () -> String): PageViewModel {
    val scope = rememberCoroutineScope()
    val page = remember(key) { PageViewModel(app, scope, path) }
    LaunchedEffect(page) { page.refresh() }
    return page
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PageViewModel.collect(): MutableState<ConfigState> = state.collectAsState() as MutableState<ConfigState>

/** Drawer "rules": the help card and one card per block of the rules page. */
@Composable
fun RulesScreen() {
    val app = LocalApp.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val page = rememberPage(app, Unit) { "/rules" }
    val state = page.collect()
    RefreshableList(state.value.loading && state.value.data != null, { scope.launch { page.load() } }, null) {
        ListActions(state.value.data, context, app, 1).invoke(this)
    }
}

/**
 * Drawer "members": clan members with search, role filter ("all" or a Discord role id) and sort
 * (role rank, "alpha" or "recent"); a tap opens the member through [onOpen] with the member id.
 */
@Composable
fun MembersScreen(onOpen: q2.c_2) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val members = rememberPage(app, Unit) { "/members" }
    val config = rememberPage(app, Unit) { "/config" }
    val membersState = members.collect()
    val configState = config.collect()
    val query = remember { mutableStateOf("") }
    val roleFilter = remember { mutableStateOf("all") }
    val sort = remember { mutableStateOf("priority") }
    val user = app.session().user.collectAsState()
    val order = trackedRoles(configState.value.data)
    val search = query.value.trim().lowercase()
    val comparator = ProfileComparator(sort as L.a0_2<*>, order)
    val items = getNestedMapList(membersState.value.data, "membersList").filter { member ->
        (roleFilter.value == "all" || roleFilter.value in getStringList(member, "roles")) &&
            (search.isEmpty() || listOf("globalName", "username", "inGameNickname", "serverNick")
                .any { getStringOrDefault(member, it, "").lowercase().contains(search) })
    }.sortedWith { a, b -> comparator.invoke(a, b) as Int }
    // The rows get the viewer's profile and whether the viewer is staff (root, moderator or admin).
    val profile = user.value
    val showHeader = listOf("hasAdminAccess", "isModerator", "isRoot").any { getBooleanOrFalse(profile, it) }
    RefreshableList(membersState.value.loading && membersState.value.data != null, {
        scope.launch {
            members.load()
            config.load()
        }
    }, null) {
        ListContentBuilder(items, scope, members, membersState, query, order, roleFilter, app, sort, onOpen, showHeader, profile)
            .invoke(this)
    }
}

/** Drawer "rating": clan members ranked by balance, claimed achievements or builds; a tap opens one. */
@Composable
fun RatingScreen(onOpen: q2.c_2) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val members = rememberPage(app, Unit) { "/members" }
    val state = members.collect()
    val category = remember { mutableStateOf("ammo") }
    val field = when (category.value) {
        "achievements" -> "achievements"
        "builds" -> "builds"
        else -> "ammoBalance"
    }
    val rows = getNestedMapList(state.value.data, "membersList").map { member ->
        val name = getStringOrDefault(member, "globalName", "").ifEmpty { getStringOrDefault(member, "username", "") }
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(getStringOrDefault(member, "id", "")),
                "name" to JsonPrimitive(name),
                "avatar" to JsonPrimitive(getStringOrDefault(member, "avatarUrl", "")),
                "value" to JsonPrimitive(getLongOrDefault(member, field, 0L)),
            ),
        )
    }.sortedWith(
        compareByDescending<JsonObject> { getLongOrDefault(it, "value", 0L) }
            .thenBy { getStringOrDefault(it, "name", "").lowercase() },
    )
    RefreshableList(state.value.loading && state.value.data != null, { scope.launch { members.load() } }, null) {
        AchievementListContent(ArrayList(rows), scope, members, state, category, onOpen).invoke(this)
    }
}

/** Route "member/{id}": a member's public profile and the achievements shown on it. */
@Composable
fun UserProfile(id: String) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val path = remember(id) { UrlProvider(id, 0) }
    val page = rememberPage(app, id) { path.invoke() as String }
    val state = page.collect()
    val profile = getNestedMap(state.value.data, "profile")
    RefreshableList(state.value.loading && state.value.data != null, { scope.launch { page.load() } }, null) {
        AccountActions(profile, app, scope, page, state).invoke(this)
    }
}

/**
 * One row of the member list: name (global name, else user name), in-game nickname and the
 * member's tracked roles ([order]) as chips in their colours; staff ([staff]) also see the
 * member's id, and the viewer's own row has an accent border. A tap opens the member ([onOpen]
 * with the id).
 */
@Composable
fun MemberRow(member: JsonObject, order: List<*>, staff: Boolean, viewer: JsonObject?, onOpen: (Any?) -> Any?) {
    val app = LocalApp.current
    val id = getStringOrDefault(member, "id", "")
    val own = id.isNotEmpty() && id == getStringOrDefault(viewer, "discordId", "")
    AppCard(Modifier.clickable { onOpen(id) }, borderColor = if (own) ThemeColors.colorAccent else 0L) {
        Text(getStringOrDefault(member, "globalName", "").ifEmpty { getStringOrDefault(member, "username", "") })
        val nick = getStringOrDefault(member, "inGameNickname", "")
        if (nick.isNotEmpty()) Text(nick)
        val roles = getStringList(member, "roles")
        Row {
            order.forEachIndexed { index, role ->
                val tracked = role as? JsonObject
                if (tracked != null && getStringOrDefault(tracked, "discordRoleId", "") in roles) {
                    Chip(roleDisplayName(index, tracked, app),
                        parseColorOr(getStringOrDefault(tracked, "color", ""), ThemeColors.colorAccent))
                }
            }
        }
        if (staff) Text(id)
    }
}
