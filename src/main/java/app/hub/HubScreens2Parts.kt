package app.hub

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import api.client.ApiClient
import api.client.ConfigState
import api.client.PageViewModel
import app.json.getBooleanOrFalse
import app.json.getListOrEmpty
import app.json.getLongOrDefault
import app.json.getObjectOrNull
import app.json.getStringOrDefault
import app.ui.AppCard
import app.ui.BodyText
import app.ui.Chip
import app.ui.SectionLabel
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/*
 * The parts of the hub's user and application screens (HubScreens2.kt) that the file calls:
 * list items, detail items, the log card and the dialogs (the requests are in AdminRequests.kt). The names Java calls are in the object HubScreens2 (HubScreens2Object.kt).
 */

private fun JsonObject?.s(key: String): String = getStringOrDefault(this, key, "")

// ---- dialogs --------------------------------------------------------------------------------

/** A message with one OK button, shown while [message] is not null (the hub's InfoDialog). */
@Composable
fun MessageDialog(message: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) = InfoDialog(message, onDismiss, onConfirm)

/** Asks for a reason under [title] (shown while it is not null); [onConfirm] gets the text. */
@Composable
fun ReasonDialog(title: String?, initial: String?, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    if (title == null) return
    val text = remember(title) { mutableStateOf(initial ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                onConfirm(text.value)
                onDismiss()
            }) { Text("OK") }
        },
        dismissButton = { CancelButton(onDismiss) },
        title = { Text(title) },
        text = { OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), minLines = 2) }
    )
}

// ---- applications ---------------------------------------------------------------------------

/** The card text of an application: nickname, status, Discord name and when it came in. */
@Composable
fun ApplicationSummary(application: JsonObject, app: App) {
    Column {
        Text(application.s("nickname").ifEmpty { application.s("discordName") })
        BodyText(tr("app.status_" + application.s("status")) + " · " + application.s("discordName"), muted = true)
        val at = getLongOrDefault(application, "createdAt", 0L)
        if (at > 0L) BodyText(app.localizer.formatDateTime(at), muted = true)
        val claimedBy = getObjectOrNull(application, "claimedBy").s("name")
        if (claimedBy.isNotEmpty()) BodyText(tr("hub.281") + " " + claimedBy, muted = true)
    }
}

/** Tags of a record: an application's status, region, source and creator; a user's roles and flags. */
@Composable
fun ApplicationTags(application: JsonObject) {
    for (key in listOf("status", "region", "source")) {
        if (application.s(key).isNotEmpty()) Chip(application.s(key))
    }
    if (getBooleanOrFalse(getObjectOrNull(application, "creator"), "is")) Chip(tr("hub.292"))
    if (getBooleanOrFalse(application, "isRoot")) Chip("root")
    if (getBooleanOrFalse(application, "hasAdminAccess")) Chip(tr("hub.419"))
    if (getBooleanOrFalse(application, "isModerator")) Chip(tr("hub.mod_badge"))
    if (getBooleanOrFalse(application, "merchantAccess")) Chip(tr("hub.mkey_title"))
    if (getBooleanOrFalse(application, "isClanMember")) Chip(tr("hub.418"))
    if (getBooleanOrFalse(application, "banned")) Chip(tr("hub.208"))
}

/** Search, then pending applications, then decided ones; a tap opens one. */
fun LazyListScope.applicationListItems(
    pending: List<JsonObject>, decided: List<JsonObject>, scope: CoroutineScope, query: PageViewModel,
    state: State<ConfigState>, search: MutableState<String>, onOpen: (String) -> Unit,
) {
    item {
        OutlinedTextField(search.value, { search.value = it }, Modifier.fillMaxWidth(),
            label = { Text(tr("mob.search")) }, singleLine = true)
    }
    val error = state.value.error
    if (state.value.data == null) {
        item { BodyText(error ?: tr("hub.382"), muted = true) }
        return
    }
    item { SectionLabel(tr("hub.apps_pending") + " · " + pending.size, bold = true) }
    items(pending.size) { index -> scaffoldWithContent(pending[index]) { onOpen(pending[index].s("id")) } }
    item { SectionLabel(tr("hub.apps_decided") + " · " + decided.size, bold = true) }
    items(decided.size) { index -> scaffoldWithContent(decided[index]) { onOpen(decided[index].s("id")) } }
    item { TextButton({ scope.launch { query.load() } }) { Text("⟳") } }
}

/**
 * One application: its fields, screenshots, ticket link, log and chat, and the close (pending)
 * or reopen (decided) action.
 */
fun LazyListScope.applicationDetailItems(
    application: JsonObject?, detailState: State<ConfigState>, app: App, ctx: Context, guildId: String,
    scope: CoroutineScope, id: String, nav: (String) -> Unit, detail: PageViewModel, logs: PageViewModel,
    me: State<JsonObject?>, dialog: MutableState<Pair<String, String>?>, logsState: State<ConfigState>,
    chat: MutableState<JsonObject?>,
) {
    if (application == null) {
        item { BodyText(detailState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    val show: (String) -> Unit = { dialog.value = "" to it }
    item {
        AppCard {
            ApplicationSummary(application, app)
            sectionHeader("UID", application.s("uid"))
            sectionHeader(tr("hub.288"), application.s("nickname"))
            sectionHeader(tr("hub.289"), application.s("region"))
            sectionHeader(tr("hub.291"), formatPlaySchedule(application))
            sectionHeader(tr("hub.app_source"), application.s("source"))
            sectionHeader(tr("hub.293"), application.s("about"))
            sectionHeader(tr("hub.296"), application.s("decidedBy"))
            if (application.s("reason").isNotEmpty()) {
                BodyText(app.localizer.translate("hub.267", mapOf("p1" to application.s("reason"))))
            }
        }
    }
    item {
        Row {
            for (kind in listOf("main", "season")) {
                authenticatedImage(ApiClient.baseUrls.first() + "/admin/applications/image?id=" + Uri.encode(id) +
                    "&kind=" + kind, Modifier)
            }
        }
    }
    val ticket = application.s("ticketChannelId")
    if (ticket.isNotEmpty() && guildId.isNotEmpty()) {
        item {
            TextButton({
                runCatching {
                    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.com/channels/$guildId/$ticket"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.onFailure { show(it.message ?: "") }
            }) { Text(tr("hub.294")) }
        }
    }
    if (canModerate(me.value)) {
        item {
            if (application.s("status") == "pending") {
                TextButton({ scope.launch { closeApplicationCommand(app, id, show, detail, logs) } }) { Text(tr("hub.634")) }
            } else {
                TextButton({ scope.launch { ReopenApplication(app, id, show, detail, logs) } }) { Text(tr("hub.633")) }
            }
        }
    }
    val events = getListOrEmpty(logsState.value.data, "events")
    if (events.isNotEmpty()) item { SectionLabel(tr("hub.311"), bold = true) }
    items(events.size) { index ->
        val event = events[index]
        val kind = event.s("kind")
        BodyText(app.localizer.formatDateTime(getLongOrDefault(event, "at", 0L)) + "  " +
            app.localizer.translate(applicationEventLabels[kind] ?: kind) + "  " + event.s("actor"))
    }
    val messages = getListOrEmpty(chat.value, "messages")
    if (messages.isNotEmpty()) item { SectionLabel(tr("hub.312"), bold = true) }
    items(messages.size) { index ->
        val message = messages[index]
        Column {
            BodyText(message.s("name") + if (getBooleanOrFalse(message, "bot")) " (bot)" else "", muted = true)
            Text(message.s("text").ifEmpty { message.s("file") })
        }
    }
}

/** The items of an empty hub list. */
fun LazyListScope.placeholderItems() {
    item { BodyText(tr("hub.382"), muted = true) }
}

// ---- users ----------------------------------------------------------------------------------

/** Search, the filter chips, the roster sync and the users found; a tap opens one. */
fun LazyListScope.userListItems(
    selected: List<JsonObject>, scope: CoroutineScope, state: PageViewModel, page: State<ConfigState>,
    query: MutableState<String>, filter: MutableState<String>, app: App, nav: (String) -> Unit,
    me: State<JsonObject?>, showFilters: MutableState<Boolean>, onOpen: (String) -> Unit,
) {
    item {
        Column {
            OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.search")) }, singleLine = true)
            Row {
                TextButton({ showFilters.value = !showFilters.value }) {
                    Text(tr("hub.207") + if (filter.value.isNotEmpty()) ": " + tr(userFilterLabels.getValue(filter.value)) else "")
                }
                if (getBooleanOrFalse(me.value, "hasAdminAccess") || getBooleanOrFalse(me.value, "isRoot")) {
                    TextButton({ scope.launch { DiscordRosterSync(app, nav, state, mutableStateOf(true)).run() } }) {
                        Text(tr("mob.sync_roster"))
                    }
                }
            }
            if (showFilters.value) {
                Row {
                    for (value in listOf("", "banned", "merchant", "clan", "mods", "staff")) {
                        TextButton({ filter.value = value }) {
                            Text((if (filter.value == value) "• " else "") + tr(userFilterLabels.getValue(value)))
                        }
                    }
                }
            }
        }
    }
    if (page.value.data == null) {
        item { BodyText(page.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    item { BodyText(tr("hub.30") + " · " + selected.size, muted = true) }
    items(selected.size) { index ->
        val user = selected[index]
        val id = user.s("discordId")
        AppCard(Modifier.clickable { onOpen(id) }) {
            Text(user.s("globalName").ifEmpty { user.s("username") })
            BodyText("@" + user.s("username") + "  " + id, muted = true)
            Row {
                ApplicationTags(user)
            }
        }
    }
}

/**
 * One user: who they are, nickname, balance, access switches, ban / unban, merchant key and (for
 * root) their history. Every change goes through launchApplicationAction and reloads the list.
 */
fun LazyListScope.userDetailItems(
    user: JsonObject?, canModerate: Boolean, isRoot: Boolean, id: String, page: State<ConfigState>, app: App,
    tab: MutableState<String>, nav: (String) -> Unit, scope: CoroutineScope, state: PageViewModel,
    nickname: MutableState<String>, dialog: MutableState<Pair<String, String>?>, note: MutableState<String>,
    history: MutableState<JsonObject?>, ctx: Context, me: State<JsonObject?>, confirming: MutableState<Boolean>,
) {
    if (user == null) {
        item { BodyText(page.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    val show: (String) -> Unit = { dialog.value = "" to it }
    val post: (String, JsonObject, String) -> Unit = { path, body, okKey ->
        launchApplicationAction(scope, app, show, state, path, body, okKey)
    }
    item {
        AppCard {
            Text(user.s("globalName").ifEmpty { user.s("username") })
            BodyText("@" + user.s("username") + "  " + id, muted = true)
            BodyText(tr("hub.197") + ": " + getLongOrDefault(user, "ammoBalance", 0L), muted = true)
            Row { ApplicationTags(user) }
        }
    }
    item {
        Row {
            for (name in if (isRoot) listOf("info", "log") else listOf("info")) {
                TextButton({ tab.value = name }) {
                    Text((if (tab.value.ifEmpty { "info" } == name) "• " else "") + tr(if (name == "log") "hub.ul_btn" else "hub.49"))
                }
            }
        }
    }
    if (tab.value == "log" && isRoot) {
        item { ActionPanel(id, true) }
        return
    }
    if (!canModerate) return
    item {
        AppCard {
            OutlinedTextField(nickname.value, { nickname.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("hub.202")) }, singleLine = true)
            TextButton({
                post("/admin/users/set-nickname",
                    jsonObjectOf("discordId" to id, "inGameNickname" to nickname.value.trim()), "nick.saved")
            }) { Text(tr("nick.save")) }
        }
    }
    item {
        AppCard {
            OutlinedTextField(note.value, { note.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("hub.198")) }, singleLine = true)
            Row {
                for (mode in listOf("add", "subtract", "set")) {
                    TextButton({
                        val amount = note.value.trim().toLongOrNull()
                        if (amount == null) {
                            show(app.localizer.translate("hub.211"))
                        } else {
                            post("/admin/users/adjust-balance", jsonObjectOf(
                                "discordId" to id,
                                "amount" to if (mode == "subtract") -amount else amount,
                                "mode" to if (mode == "set") "set" else "add",
                            ), "hub.213")
                        }
                    }) { Text(tr(balanceLabels.getValue(mode))) }
                }
            }
        }
    }
    item {
        AppCard {
            val moderator = getBooleanOrFalse(user, "isModerator")
            val merchant = getBooleanOrFalse(user, "merchantAccess")
            val admin = getBooleanOrFalse(user, "hasAdminAccess")
            TextButton({
                post("/admin/users/set-moderator", jsonObjectOf("discordId" to id, "isModerator" to !moderator),
                    if (moderator) "hub.mod_ok_revoke" else "hub.mod_ok_grant")
            }) { Text(tr(if (moderator) "hub.mod_revoke" else "hub.mod_grant")) }
            TextButton({
                post("/admin/users/set-merchant-access", jsonObjectOf("discordId" to id, "merchantAccess" to !merchant),
                    if (merchant) "hub.mer_ok_revoke" else "hub.mer_ok_grant")
            }) { Text(tr(if (merchant) "hub.mer_revoke" else "hub.mer_grant")) }
            if (isRoot) {
                TextButton({
                    post("/admin/users/set-admin-access", jsonObjectOf("discordId" to id, "hasAdminAccess" to !admin),
                        if (admin) "hub.220" else "hub.219")
                }) { Text(tr(if (admin) "hub.217" else "hub.216")) }
            }
            if (getBooleanOrFalse(user, "banned")) {
                TextButton({
                    post("/admin/users/set-ban", jsonObjectOf("discordId" to id, "banned" to false, "reason" to ""), "hub.225")
                }) { Text(tr("hub.ul_unban")) }
            } else {
                TextButton({ confirming.value = true }) { Text(tr("hub.195")) }
            }
        }
    }
    if (merchantKeyVisible(me.value, user)) {
        item {
            AppCard {
                SectionLabel(tr("hub.mkey_title"), bold = true)
                val key = history.value?.let { getStringOrDefault(it, "merchantKey", "") } ?: ""
                if (key.isNotEmpty()) Text(key)
                Row {
                    TextButton({
                        scope.launch {
                            val result = app.api.post("/admin/users/merchant-key-reveal", jsonObjectOf("discordId" to id))
                            if (result.ok) {
                                val revealed = getStringOrDefault(result.body, "key", "")
                                history.value = JsonObject((history.value ?: JsonObject(emptyMap())) +
                                    ("merchantKey" to kotlinx.serialization.json.JsonPrimitive(revealed)))
                                copyText(ctx, revealed)
                            } else {
                                show(app.localizer.resolveError(result, "hub.mkey_show_err"))
                            }
                        }
                    }) { Text(tr("hub.mkey_show")) }
                    TextButton({
                        post("/admin/users/merchant-key-reissue", jsonObjectOf("discordId" to id), "hub.mkey_ok")
                    }) { Text(tr("hub.mkey_reissue")) }
                }
            }
        }
    }
}

/** Text keys of the user filters ("" is all). */
private val userFilterLabels = mapOf(
    "" to "hub.ul_scope_all", "banned" to "hub.420", "merchant" to "hub.mkey_title", "clan" to "hub.418",
    "mods" to "hub.mod_filter", "staff" to "hub.419",
)

/** Text keys of the balance buttons. */
private val balanceLabels = mapOf("add" to "hub.199", "subtract" to "hub.200", "set" to "hub.201")

/** The merchant key card shows for root, or for admins looking at a user with merchant access. */
private fun merchantKeyVisible(me: JsonObject?, user: JsonObject): Boolean =
    getBooleanOrFalse(me, "isRoot") ||
        (getBooleanOrFalse(me, "hasAdminAccess") && getBooleanOrFalse(user, "merchantAccess"))

/** Puts [text] on the clipboard. */
private fun copyText(ctx: Context, text: String) {
    val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as? android.content.ClipboardManager ?: return
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("key", text))
}

// ---- activity log ---------------------------------------------------------------------------

/**
 * The log card: scope filter (when [visible]), the events of [logs] and "load more"; the card is
 * HubActivityCard in its log mode.
 */
@Composable
fun ColumnScope.UserLogContent(
    visible: Boolean, filter: MutableState<String>, logs: SnapshotStateList<JsonObject>, scope: CoroutineScope,
    app: App, text: String, hasMore: MutableState<Boolean>, loading: MutableState<Boolean>,
) {
    HubActivityCard(visible, filter, logs, scope, app, text, hasMore, loading).invoke(this, currentComposer, 0)
}
