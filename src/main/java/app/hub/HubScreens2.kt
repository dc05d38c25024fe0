/*
 * Compose screens for reviewing applications and users, plus a paged user-log panel and small
 * display helpers. Each screen reads the app from LocalApp, keeps PageViewModel instances alive
 * with remember, starts their first load in a LaunchedEffect and collects their state. It then
 * filters or picks from the JSON on the device and hands the results to item builders inside a
 * RefreshableList, whose refresh callback reloads in the screen's coroutine scope. Dialogs are
 * driven by nullable state, and setting it back to null dismisses them. The log panel pages
 * backwards with fetchLogs, passing the id of the last loaded event as a cursor.
 */
package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.fiftycommunity.app.App
import api.client.ApiClient
import api.client.PageViewModel
import app.json.getBooleanOrFalse
import app.json.getListOrEmpty
import app.json.getLongOrDefault
import app.json.getObjectOrNull
import app.json.getStringOrDefault
import app.ui.AppCard
import app.ui.LocalApp
import app.ui.LocalNavigator
import app.ui.RefreshableList
import app.ui.SectionLabel
import app.ui.ThemeColors
import app.ui.tr
import app.ui3.PathProvider
import app.ui2.UrlProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.net.URLEncoder

/**
 * Wraps the application summary in a card whose whole area calls onClick.
 */
@Composable
fun scaffoldWithContent(application: JsonObject, onClick: () -> Unit) {
    val app = LocalApp.current
    AppCard(Modifier.clickable(onClick = onClick)) {
        ApplicationSummary(application, app)
    }
}

/**
 * Shows a filterable user log for the user given by text. Changing text or the filter restarts the
 * effect, which runs a fresh, non-appending fetch. LaunchedEffect cancels a fetch that is still
 * running when its keys change.
 */
@Composable
fun ActionPanel(text: String = "", visible: Boolean = false) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    // Keyed on text, so switching to another user starts from an empty list and never mixes two
    // users' events.
    val logs = remember(text) { mutableStateListOf<JsonObject>() }
    val hasMore = remember(text) { mutableStateOf(false) }
    // The filter uses rememberSaveable, so it survives configuration changes, while the loaded
    // events are refetched.
    val filter = rememberSaveable { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    // Reading the value here turns the filter text into an effect key, so every edit triggers a
    // reload.
    val filterValue = filter.value
    LaunchedEffect(text, filterValue) {
        fetchLogs(logs, app, text, loading, filter, hasMore, false)
    }
    AppCard {
        UserLogContent(visible, filter, logs, scope, app, text, hasMore, loading)
    }
}

/**
 * Loads an image through Coil with the session's bearer token and the API client's user agent, so
 * image URLs that need the logged-in session can still load. The token is read again on each
 * recomposition, and the image is cropped to fill the modifier's bounds.
 */
@Composable
fun authenticatedImage(url: String, modifier: Modifier) {
    val app = LocalApp.current
    val ctx = LocalContext.current
    val request = ImageRequest.Builder(ctx)
        .data(url)
        .addHeader("Authorization", "Bearer " + app.session().auth.token())
        .addHeader("User-Agent", ApiClient.USER_AGENT)
        .build()
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}

/**
 * Draws nothing when value is empty or only whitespace, so callers can pass optional fields
 * without checking them first.
 */
@Composable
fun sectionHeader(title: String, value: String) {
    if (value.isBlank()) return
    Column {
        SectionLabel(title.uppercase(), bold = true, color = ThemeColors.colorHighlight)
        Text(value, fontSize = 13.sp)
    }
}

/**
 * Detail screen for one application. It loads the full application list, this application's log
 * page and a settings page, then finds the application by id in that list. The guild id comes from
 * settings at appData.discordConfig.guildId and is empty if any level is missing.
 */
@Composable
fun applicationDetail(id: String) {
    val app = LocalApp.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    // Not keyed on id, so this model outlives id changes, and the LaunchedEffect(id) below reloads
    // it for each new id.
    val detail = remember {
        PageViewModel(app, scope, PathProvider(20), keepFresh = true)
    }
    val logs = remember(id) {
        PageViewModel(app, scope, UrlProvider(id, 1), keepFresh = true)
    }
    LaunchedEffect(id) {
        detail.load()
        logs.load()
    }
    val detailState = detail.state.collectAsState()
    val logsState = logs.state.collectAsState()
    // Chat is reset to null for each new id before loadChat fills it in.
    val chat = remember(id) { mutableStateOf<JsonObject?>(null) }
    val hasChat = getBooleanOrFalse(logsState.value.data, "hasChat")
    // Runs once on entry and again whenever the log page's hasChat flag changes value, for example
    // from false to true after the logs arrive.
    LaunchedEffect(hasChat) { loadChat(app, id, logsState, chat) }
    val me = app.session().currentUser.collectAsState()
    val settings = remember { PageViewModel(app, scope, PathProvider(26)) }
    LaunchedEffect(Unit) { settings.load() }
    val guildId = getStringOrDefault(
        getObjectOrNull(getObjectOrNull(settings.state.collectAsState().value.data, "appData"), "discordConfig"),
        "guildId",
        "",
    )
    val dialog = remember { mutableStateOf<Pair<String, String>?>(null) }
    val application = getListOrEmpty(detailState.value.data, "applications")
        .firstOrNull { getStringOrDefault(it, "id", "") == id }
    // The refresh indicator only shows while an application is already on screen.
    val refreshing = detailState.value.refreshing && application != null
    RefreshableList(refreshing, {
        scope.launch {
            detail.load()
            logs.load()
        }
    }, null) {
        applicationDetailItems(
            application, detailState, app, ctx, guildId, scope, id, nav, detail, logs, me, dialog, logsState, chat,
        )
    }
    // Both confirm and dismiss just clear the message.
    MessageDialog(dialog.value, { dialog.value = null }, { dialog.value = null })
}

@Composable
fun applicationList(onOpen: (String) -> Unit) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val query = remember {
        PageViewModel(app, scope, PathProvider(20), keepFresh = true)
    }
    LaunchedEffect(Unit) { query.load() }
    val state = query.state.collectAsState()
    val search = rememberSaveable { mutableStateOf("") }
    // Splits the search into lowercase words, so "  Ana  Bob " gives ["ana", "bob"]. A blank
    // search gives no terms, and all over an empty list is true, so every application passes.
    val terms = search.value.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
    // Every search term has to appear somewhere in the application's text fields.
    val apps = getListOrEmpty(state.value.data, "applications").filter { application ->
        terms.all { term ->
            listOf(
                getStringOrDefault(application, "nickname", ""),
                getStringOrDefault(application, "discordName", ""),
                getStringOrDefault(application, "discordId", ""),
                getStringOrDefault(application, "uid", ""),
                getStringOrDefault(getObjectOrNull(application, "claimedBy"), "name", ""),
                getStringOrDefault(application, "decidedBy", ""),
                getStringOrDefault(application, "about", ""),
            ).joinToString(" ").lowercase().contains(term)
        }
    }
    // Any status other than "pending", including a missing one, counts as decided.
    val pending = apps.filter { getStringOrDefault(it, "status", "") == "pending" }
    // Only the first 200 decided entries, in the order the server returned them, are shown. The
    // pending list has no cap.
    val decided = apps.filter { getStringOrDefault(it, "status", "") != "pending" }.take(200)
    // No refresh indicator during the first load, before any data exists.
    val refreshing = state.value.refreshing && state.value.data != null
    RefreshableList(refreshing, { scope.launch { query.load() } }, null) {
        applicationListItems(pending, decided, scope, query, state, search, onOpen)
    }
}

/**
 * A list with a no-op refresh that never shows as refreshing.
 */
@Composable
fun placeholderView() {
    RefreshableList(false, {}, null) {
        placeholderItems()
    }
}

/**
 * Detail screen for one user, found by discordId in the full user list. Moderator actions go
 * through userDetailItems, and a reason-confirmation dialog ends in submitUserAction.
 */
@Composable
fun userDetail(id: String) {
    val app = LocalApp.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val state = remember {
        PageViewModel(app, scope, PathProvider(27), keepFresh = true)
    }
    LaunchedEffect(Unit) { state.load() }
    val page = state.state.collectAsState()
    val me = app.session().currentUser.collectAsState()
    val user = getListOrEmpty(page.value.data, "users")
        .firstOrNull { getStringOrDefault(it, "discordId", "") == id }
    val tab = rememberSaveable { mutableStateOf("") }
    val currentNickname = user?.let { getStringOrDefault(it, "inGameNickname", "") }
    // Keyed on the server's nickname. When a reload changes it, the edit field resets to the new
    // value; otherwise the user's edits survive configuration changes.
    val nickname = rememberSaveable(currentNickname) {
        mutableStateOf(user?.let { getStringOrDefault(it, "inGameNickname", "") } ?: "")
    }
    val dialog = remember { mutableStateOf<Pair<String, String>?>(null) }
    val confirming = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf<JsonObject?>(null) }
    val note = remember(id) { mutableStateOf("") }
    val ctx = LocalContext.current
    val isRoot = getBooleanOrFalse(me.value, "isRoot")
    val canModerate = canModerate(me.value)
    // Runs again when the id or the current user's root flag changes. The history state is passed
    // along and filled in by loadUserHistory.
    LaunchedEffect(id, isRoot) { loadUserHistory(isRoot, app, id, history) }
    val refreshing = page.value.refreshing && user != null
    RefreshableList(refreshing, { scope.launch { state.load() } }, null) {
        userDetailItems(
            user, canModerate, isRoot, id, page, app, tab, nav, scope, state, nickname, dialog, note, history, ctx,
            me, confirming,
        )
    }
    MessageDialog(dialog.value, { dialog.value = null }, { dialog.value = null })
    // The reason dialog gets a title only while confirming is set. Dismissing clears the flag, and
    // submitting passes the entered reason to submitUserAction.
    val confirmText = if (confirming.value) tr("hub.194") else null
    ReasonDialog(confirmText, null, { confirming.value = false }) { reason ->
        submitUserAction(id, scope, app, nav, state, reason)
    }
}

/**
 * Starts runApplicationAction in the given scope and returns its Job, so callers can track or
 * cancel it.
 */
fun launchApplicationAction(
    scope: CoroutineScope,
    app: App,
    navigate: (String) -> Unit,
    model: PageViewModel,
    action: String,
    application: JsonObject,
    note: String,
): Job = scope.launch {
    runApplicationAction(model, application, app, action, note, navigate)
}

/**
 * User list with one category filter and a free-text search. An empty or unknown filter key lets
 * every user through, and "staff" also matches root users.
 */
@Composable
fun userList(onOpen: (String) -> Unit) {
    val app = LocalApp.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val state = remember {
        PageViewModel(app, scope, PathProvider(27), keepFresh = true)
    }
    LaunchedEffect(Unit) { state.load() }
    val page = state.state.collectAsState()
    val me = app.session().currentUser.collectAsState()
    val query = rememberSaveable { mutableStateOf("") }
    val filter = rememberSaveable { mutableStateOf("") }
    val showFilters = remember { mutableStateOf(false) }
    val apps = getListOrEmpty(page.value.data, "users")
    // Unlike the application list, the whole trimmed query is one substring, matched against any
    // of five name and id fields.
    val search = query.value.trim().lowercase()
    val selected = apps.filter { user ->
        val inFilter = when (filter.value) {
            "banned" -> getBooleanOrFalse(user, "banned")
            "merchant" -> getBooleanOrFalse(user, "merchantAccess")
            "clan" -> getBooleanOrFalse(user, "isClanMember")
            "mods" -> getBooleanOrFalse(user, "isModerator")
            "staff" -> getBooleanOrFalse(user, "hasAdminAccess") || getBooleanOrFalse(user, "isRoot")
            else -> true
        }
        inFilter && (search.isEmpty() || listOf(
            getStringOrDefault(user, "username", ""),
            getStringOrDefault(user, "globalName", ""),
            getStringOrDefault(user, "inGameNickname", ""),
            getStringOrDefault(user, "discordId", ""),
            getStringOrDefault(user, "serverNick", ""),
        ).any { it.lowercase().contains(search) })
    }.sortedBy { getStringOrDefault(it, "username", "").lowercase() }
    val refreshing = page.value.refreshing && page.value.data != null
    RefreshableList(refreshing, { scope.launch { state.load() } }, null) {
        userListItems(selected, scope, state, page, query, filter, app, nav, me, showFilters, onOpen)
    }
}

/**
 * Lays out the application's tags in a wrapping row with 4 dp gaps.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun applicationDetail2(application: JsonObject) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        ApplicationTags(application)
    }
}

// Loads one page of the user log; with append set, continues after the last loaded event.
suspend fun fetchLogs(
    events: SnapshotStateList<JsonObject>,
    app: App,
    id: String,
    loading: MutableState<Boolean>,
    scopeFilter: MutableState<String>,
    hasMore: MutableState<Boolean>,
    append: Boolean,
) {
    // Set before the request and cleared before the result is checked, so a failed request also
    // ends the loading state.
    loading.value = true
    val last = if (append) events.lastOrNull() else null
    // The cursor is the last event's id. It is 0 when not appending, when the list is empty or
    // when the id is missing, and 0 leaves out the before parameter so the first page loads.
    val before = if (last != null) getLongOrDefault(last, "id", 0L) else 0L
    // For example, id "a b" with an empty filter and a cursor of 512 gives
    // /admin/users/log?limit=30&id=a+b&before=512, since URLEncoder turns a space into +.
    val path = "/admin/users/log?limit=30" +
        (if (id.length > 0) "&id=" + URLEncoder.encode(id, "UTF-8") else "") +
        (if (scopeFilter.value.length > 0) "&scope=" + URLEncoder.encode(scopeFilter.value, "UTF-8") else "") +
        (if (before > 0L) "&before=$before" else "")
    val result = app.api().get(path)
    loading.value = false
    if (result.isOk()) {
        // Cleared only after a successful response, so a failed refresh keeps the old events and
        // hasMore.
        if (!append) events.clear()
        val body = result.body
        events.addAll(getListOrEmpty(body, "events"))
        hasMore.value = getBooleanOrFalse(body, "hasMore")
    }
}

/**
 * Builds text such as "18:00–22:00 (UTC−3)" from play {from: "18:00", to: "22:00", tz: -3}, using
 * an en dash and a minus sign. It returns an empty string without play, and a missing tz shows as
 * "+0".
 */
fun formatPlaySchedule(application: JsonObject): String {
    val play = getObjectOrNull(application, "play") ?: return ""
    val tz = getLongOrDefault(play, "tz", 0L).toInt()
    return getStringOrDefault(play, "from", "") + "\u2013" + getStringOrDefault(play, "to", "") +
        " (UTC" + (if (tz >= 0) "+" else "\u2212") + Math.abs(tz) + ")"
}

/**
 * Maps user-log event types to translation keys. Types not listed have no entry.
 */
val userLogLabels: Map<String, String> = mapOf(
    "build_approved" to "hub.ul_build_ok",
    "build_rejected" to "hub.ul_build_no",
    "craft_approved" to "hub.ul_craft_ok",
    "craft_rejected" to "hub.ul_craft_no",
    "twitch_approved" to "hub.ul_twitch_ok",
    "twitch_rejected" to "hub.ul_twitch_no",
    "twitch_revoked" to "hub.ul_twitch_rev",
    "order_fulfilled" to "hub.ul_order_ok",
    "order_cancelled" to "hub.ul_order_no",
    "app_closed" to "hub.ul_app_closed",
)

/**
 * Maps application history event types to translation keys.
 */
val applicationEventLabels: Map<String, String> = mapOf(
    "submitted" to "hub.589",
    "claimed" to "hub.590",
    "unclaimed" to "hub.591",
    "test_sent" to "hub.621",
    "test_taken" to "hub.622",
    "test_freed" to "hub.623",
    "accepted" to "hub.592",
    "rejected" to "hub.593",
    "closed" to "hub.594",
    "reopened" to "hub.636",
)
