package app.hub

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import api.client.ApiResult
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import core.LoadState
import core.ResourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import ui.AppButton
import ui.AppCard
import ui.Caption
import ui.LocalApp
import ui.LocalToast
import ui.RefreshableScreen
import ui.SectionTitle
import ui.tr
import util.bool
import util.obj
import util.objList
import util.str

/*
 * The rest of the admin hub screens of HubScreens.kt: the list contents, the dialogs and the
 * save / remove / link actions those screens call (the request paths are in HubRequests.kt). The
 * names Java and the other files call are in the object HubScreens (HubScreensObject.kt).
 */

// ---- small helpers --------------------------------------------------------------------------

/** The example text of a Discord channel id field. */
val channelIdPlaceholder: @Composable () -> Unit = { Text("123456789012345678") }

// ---- dialogs --------------------------------------------------------------------------------

/** A message with one OK button; shown while [message] is not null. */
@Composable
fun InfoDialog(message: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text("OK") } },
        text = { Text(message) }
    )
}

/**
 * A yes / cancel question, shown while [message] is not null; [detail] is an optional second
 * line. [onConfirm] gets the question that was confirmed.
 */
@Composable
fun ConfirmDialog(message: String?, detail: String?, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ onConfirm(message) }) { Text("OK") } },
        dismissButton = { CancelButton(onDismiss) },
        title = { Text(message) },
        text = if (detail != null) ({ Text(detail) }) else null
    )
}

/** The dialogs' cancel button. */
@Composable
fun CancelButton(onDismiss: () -> Unit) {
    TextButton(onDismiss) { Text(tr("mob.cancel")) }
}

// ---- statistics (renderUserCard) -------------------------------------------------------------

/**
 * The statistics list: the period switch ([page] holds the days), the users online (the page
 * [rolesState] loaded; a tap hands the user's id to [onUser]) and the figures of [data]. This is
 * StatsListBuilder's statistics list; the states are the runtime's one state object.
 */
fun LazyListScope.userListContent(
    data: JsonObject?, scope: CoroutineScope, usersLoader: ResourceLoader, usersState: State<LoadState>,
    page: MutableIntState, rolesState: State<LoadState>, onUser: (JsonObject) -> Unit, app: App,
) {
    StatsListBuilder(data, scope, usersLoader, usersState as L.a0_2<*>, page as L.e0_2, rolesState as L.a0_2<*>,
        onUser, app).invoke(this)
}

// ---- database tab (renderAdminTable) --------------------------------------------------------

/** Tables, search, the rows of the chosen table (tap one to edit it), paging and "new row". */
fun LazyListScope.adminTableContent(
    scope: CoroutineScope, loader: ResourceLoader, loadState: State<LoadState>, table: MutableState<String>,
    page: MutableIntState, search: MutableState<String>, tableData: MutableState<JsonObject?>,
    columns: List<JsonObject>, editRow: MutableState<Pair<Long, List<JsonElement>>?>, app: App,
    toast: (String) -> Unit,
) {
    val tables = (loadState.value.data?.get("tables") as? JsonArray).orEmpty().map { entry ->
        (entry as? JsonPrimitive)?.contentOrNull ?: (entry as? JsonObject).str("name", "")
    }
    item {
        Column {
            SectionTitle(tr("data.pick"))
            if (tables.isEmpty()) Caption(loadState.value.error ?: tr("hub.382"), muted = true)
            for (name in tables) {
                TextButton({
                    table.value = name
                    page.intValue = 0
                    search.value = ""
                }) { Text((if (name == table.value) "• " else "") + name) }
            }
        }
    }
    if (table.value.isEmpty()) return
    item {
        OutlinedTextField(search.value, { search.value = it; page.intValue = 0 }, Modifier.fillMaxWidth(),
            label = { Text(tr("mob.search")) }, singleLine = true)
    }
    val rows = (tableData.value?.get("rows") as? JsonArray).orEmpty()
    val rowidIndex = columns.indexOfFirst { it.str("name", "") == "rowid" }
    items(rows.size) { index ->
        val row = rows[index]
        val cells: List<JsonElement> = when (row) {
            is JsonArray -> row
            is JsonObject -> (row["cells"] as? JsonArray) ?: columns.map { row[it.str("name", "")] ?: JsonPrimitive("") }
            else -> emptyList()
        }
        val rowid = (row as? JsonObject)?.get("rowid")?.let { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
            ?: (cells.getOrNull(rowidIndex) as? JsonPrimitive)?.contentOrNull?.toLongOrNull()
            ?: (page.intValue + index + 1).toLong()
        AppCard(Modifier.clickable { editRow.value = rowid to cells }) {
            Text("#$rowid")
            Caption(cells.joinToString(" · ") { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() }, muted = true)
        }
    }
    item {
        Row {
            if (page.intValue > 0) TextButton({ page.intValue = maxOf(0, page.intValue - PAGE_ROWS) }) { Text("‹") }
            if (rows.size >= PAGE_ROWS) TextButton({ page.intValue += PAGE_ROWS }) { Text("›") }
            if (!tableData.value.bool("readOnly")) {
                TextButton({ editRow.value = 0L to emptyList() }) { Text(tr("hub.65")) }
            }
            TextButton({ scope.launch { loader.reload(); loadTable(app, tableData, table, page, search, toast) } }) {
                Text("⟳")
            }
        }
    }
}

/** Rows the server sends per page of a table (the offset steps by this). */
private const val PAGE_ROWS = 50

/** Saves the edited row (update, or insert for row 0); closes the editor and reloads the table on success. */
@Composable
fun RowSaveButton(
    readOnly: Boolean, columns: List<JsonObject>, rowId: Long, rowValues: SnapshotStateMap<String, String>,
    scope: CoroutineScope, app: App, table: MutableState<String>, toast: (String) -> Unit,
    editRow: MutableState<Pair<Long, List<JsonElement>>?>, reloadTick: MutableIntState,
) {
    if (readOnly) {
        TextButton({ editRow.value = null }) { Text("OK") }
        return
    }
    TextButton({
        val values = JsonObject(columns.map { it.str("name", "") }.filter { it != "rowid" }
            .associateWith { JsonPrimitive(rowValues[it] ?: "") })
        scope.launch {
            val result = if (rowId != 0L) {
                app.api.post("/admin/db/update", jsonObjectOf("table" to table.value, "rowid" to rowId, "values" to values))
            } else {
                app.api.post("/admin/db/insert", jsonObjectOf("table" to table.value, "values" to values))
            }
            if (result.ok) {
                editRow.value = null
                toast(app.localizer.translate("mob.saved"))
                reloadTick.intValue++
            } else {
                toast(errorText(app, result))
            }
        }
    }) { Text(tr("data.save")) }
}

/** Deletes the edited row after a second tap (data.confirm_delete); the outcome goes to [message]. */
@Composable
fun RowDeleteButton(
    rowId: Long, readOnly: Boolean, app: App, scope: CoroutineScope, table: MutableState<String>,
    toast: (String) -> Unit, editRow: MutableState<Pair<Long, List<JsonElement>>?>, reloadTick: MutableIntState,
    message: MutableState<Pair<String, Any?>?>,
) {
    if (readOnly || rowId == 0L) {
        CancelButton { editRow.value = null }
        return
    }
    val armed = remember(rowId) { mutableStateOf(false) }
    TextButton({
        if (!armed.value) {
            armed.value = true
            return@TextButton
        }
        scope.launch {
            val result = app.api.post(
                "/admin/db/delete", jsonObjectOf("table" to table.value, "rowid" to rowId, "confirm" to true)
            )
            if (result.ok) {
                editRow.value = null
                reloadTick.intValue++
                toast(app.localizer.translate("mob.saved"))
            } else {
                message.value = errorText(app, result) to null
            }
        }
    }) { Text(if (armed.value) tr("data.confirm_delete") else tr("data.delete")) }
}

/** "table #rowid", or the table and "new" for an insert. */
@Composable
fun RowDialogTitle(rowId: Long, table: MutableState<String>) {
    Text(table.value + if (rowId != 0L) " #$rowId" else " · " + tr("hub.65"))
}

/** One field per column; rowid and read-only tables cannot be edited. */
@Composable
fun RowEditFields(
    columns: List<JsonObject>, rowId: Long, readOnly: Boolean, rowValues: SnapshotStateMap<String, String>,
) {
    Column {
        for (column in columns) {
            val name = column.str("name", "")
            val editable = !readOnly && name != "rowid" && !(rowId == 0L && name == "rowid")
            OutlinedTextField(rowValues[name] ?: "", { rowValues[name] = it }, Modifier.fillMaxWidth(),
                enabled = editable, label = { Text(name) }, singleLine = true)
        }
    }
}

// ---- streamers (renderStreamersSection / renderUserRow) ---------------------------------------

/** The configured streamers (edit, link state, remove) and the live list to add from. */
fun LazyListScope.streamersContent(
    streamers: List<JsonObject>, scope: CoroutineScope, streamersLoader: ResourceLoader,
    streamersState: State<LoadState>, app: App, configLoader: ResourceLoader, toast: (String) -> Unit,
    pendingRemoval: MutableState<String>, editing: MutableState<JsonObject?>, configState: State<LoadState>,
    pendingLink: MutableState<JsonObject?>, message: MutableState<Pair<String, Any?>?>,
) {
    item { SectionTitle(tr("hub.tab_streamers")) }
    if (configState.value.data == null) {
        item { Caption(configState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    items(streamers.size) { index ->
        val streamer = streamers[index]
        AppCard {
            Text(streamer.str("displayName", "").ifEmpty { streamer.str("username", "") })
            Caption("twitch.tv/" + streamer.str("username", "") + "  " + streamer.str("followers", ""), muted = true)
            if (streamer.str("linkedDiscordId", "").isNotEmpty()) Caption("Discord " + streamer.str("linkedDiscordId", ""), muted = true)
            Row {
                TextButton({ editing.value = streamer }) { Text(tr("builds.edit")) }
                TextButton({ pendingRemoval.value = streamer.str("id", streamer.str("username", "")) }) {
                    Text(tr("hub.332"))
                }
            }
        }
    }
    val configured = streamers.map { it.str("username", "").lowercase() }.toSet()
    val live = streamersState.value.data.objList("streamers")
        .filter { it.str("username", "").lowercase() !in configured }
    if (live.isNotEmpty()) item { SectionTitle(tr("hub.570")) }
    items(live.size) { index ->
        val streamer = live[index]
        AppCard(Modifier.clickable { pendingLink.value = streamer }) {
            Text(streamer.str("displayName", "").ifEmpty { streamer.str("username", "") })
            Caption(streamer.str("title", ""), muted = true)
        }
    }
    item {
        TextButton({
            editing.value = jsonObjectOf(
                "id" to "streamer_${System.currentTimeMillis()}", "game" to "Arena Breakout: Infinite"
            )
        }) { Text(tr("mob.add")) }
    }
}

/** Removes the streamer whose id [pendingRemoval] holds and saves the list. */
fun removeStreamer(
    @Suppress("UNUSED_PARAMETER") confirmed: String, pendingRemoval: MutableState<String>, scope: CoroutineScope,
    app: App, streamersLoader: ResourceLoader, configLoader: ResourceLoader, toast: (String) -> Unit,
) {
    val id = pendingRemoval.value
    pendingRemoval.value = ""
    val config = configLoader.state.value.data
    val streamers = (config?.get("streamersData") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    scope.launch {
        saveStreamerList(app, toast, configLoader, streamers.filter { it.str("id", it.str("username", "")) != id })
        streamersLoader.reload()
    }
}

/** Adds the live streamer [pendingLink] holds to the configured list and saves it. */
fun linkStreamer(
    @Suppress("UNUSED_PARAMETER") confirmed: String, scope: CoroutineScope, pendingLink: MutableState<JsonObject?>,
    app: App, toast: (String) -> Unit, streamersLoader: ResourceLoader, configLoader: ResourceLoader,
) {
    val live = pendingLink.value ?: return
    pendingLink.value = null
    val streamers = (configLoader.state.value.data?.get("streamersData") as? JsonArray).orEmpty()
        .filterIsInstance<JsonObject>()
    val entry = jsonObjectOf(
        "id" to "streamer_${System.currentTimeMillis()}",
        "username" to live.str("username", ""),
        "displayName" to live.str("displayName", ""),
        "followers" to live.str("followers", ""),
        "title" to live.str("title", ""),
        "linkedDiscordId" to live.str("linkedDiscordId", ""),
        "game" to live.str("game", "Arena Breakout: Infinite"),
    )
    scope.launch {
        saveStreamerList(app, toast, configLoader, streamers + entry)
        streamersLoader.reload()
    }
}

/** Saves [streamers] with the loaded appData, as saveStreamers does for the edit dialog. */
private suspend fun saveStreamerList(
    app: App, toast: (String) -> Unit, configLoader: ResourceLoader, streamers: List<JsonObject>,
) {
    val appData = configLoader.state.value.data.obj("appData") ?: return
    if (saveConfig(app, appData, JsonArray(streamers))) {
        toast(app.localizer.translate("mob.saved"))
        configLoader.reload()
    } else {
        toast(app.localizer.translate("hub.609"))
    }
}

@Composable
fun StreamerDialogTitle(streamer: JsonObject) {
    Text(streamer.str("displayName", "").ifEmpty { streamer.str("username", "").ifEmpty { tr("mob.add") } })
}

/** Text keys of the streamer fields that have one (the others show the field name). */
private val streamerFieldLabels = mapOf("displayName" to "mob.name", "title" to "mob.title", "username" to "hub.527")

@Composable
fun StreamerEditFields(
    username: MutableState<String>, displayName: MutableState<String>, followers: MutableState<String>,
    title: MutableState<String>, linkedDiscordId: MutableState<String>,
) {
    Column {
        for ((label, field) in listOf(
            "username" to username, "displayName" to displayName, "followers" to followers,
            "title" to title, "linkedDiscordId" to linkedDiscordId,
        )) {
            OutlinedTextField(field.value, { field.value = if (label == "linkedDiscordId") it.filter(Char::isDigit) else it },
                Modifier.fillMaxWidth(), label = { Text(streamerFieldLabels[label]?.let { tr(it) } ?: label) }, singleLine = true)
        }
    }
}

/** Hands the streamer with the edited fields (trimmed) to [onSave]. */
@Composable
fun StreamerSaveButton(
    streamer: JsonObject, onSave: (JsonObject) -> Unit, username: MutableState<String>,
    displayName: MutableState<String>, followers: MutableState<String>, title: MutableState<String>,
    linkedDiscordId: MutableState<String>,
) {
    TextButton({
        onSave(JsonObject(streamer + mapOf(
            "username" to JsonPrimitive(username.value.trim()),
            "displayName" to JsonPrimitive(displayName.value.trim()),
            "followers" to JsonPrimitive(followers.value.trim()),
            "title" to JsonPrimitive(title.value.trim()),
            "linkedDiscordId" to JsonPrimitive(linkedDiscordId.value.trim()),
        )))
    }) { Text(tr("mob.save")) }
}

// ---- recruitment (renderRecruitment) --------------------------------------------------------

/** Recruitment open / closed with its switch; for root also the merchant app public / hidden. */
@Composable
fun RecruitmentCardContent(
    recruitOpen: Boolean, app: App, scope: CoroutineScope, loader: ResourceLoader, toast: (String) -> Unit,
    message: MutableState<Pair<String, Any?>?>, profile: State<JsonObject?>, merchantPublic: Boolean,
) {
    SectionTitle(tr("hub.22"))
    Text(tr(if (recruitOpen) "recruit.open" else "recruit.closed"))
    AppButton(tr(if (recruitOpen) "hub.recruit_close" else "hub.recruit_open"), {
        scope.launch { SetRecruitmentOpen(app, recruitOpen, loader) { message.value = it to null } }
    })
    if (profile.value.bool("isRoot")) {
        Text(tr(if (merchantPublic) "hub.ul_mapp_public" else "hub.ul_mapp_hidden"))
        AppButton(tr(if (merchantPublic) "hub.mapp_hide" else "hub.mapp_open"), {
            scope.launch { merchantAppSwitch(app, merchantPublic, toast, loader) }
        })
    }
}

// ---- tracked roles (renderDiscordRoles) -----------------------------------------------------

/** Guild / role / channel ids and the five tracked roles, saved through /config. */
fun LazyListScope.discordRolesContent(
    scope: CoroutineScope, loadState: State<LoadState>, loader: ResourceLoader, appData: JsonObject?,
    discordConfig: JsonObject?, roleOptions: SnapshotStateList<SnapshotStateMap<String, String>>,
    ids: SnapshotStateMap<String, String>, app: App, toast: (String) -> Unit,
) {
    if (appData == null) {
        item { Caption(loadState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    item {
        AppCard {
            SectionTitle(tr("hub.152"))
            Caption(tr("hub.153"), muted = true)
            for (key in listOf("guildId", "roleId", "channelId", "channelName")) {
                OutlinedTextField(ids[key] ?: "", { ids[key] = if (key == "channelName") it else digitsOnly(it) },
                    Modifier.fillMaxWidth(), label = { Text(tr(discordFieldLabels.getValue(key))) }, singleLine = true)
            }
        }
    }
    items(roleOptions.size) { index ->
        val role = roleOptions[index]
        AppCard {
            Caption(app.localizer.translate("hub.249", mapOf("p1" to index + 1)), muted = true)
            OutlinedTextField(role["name"] ?: "", { role["name"] = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.name")) }, singleLine = true)
            OutlinedTextField(role["color"] ?: "", { role["color"] = it }, Modifier.fillMaxWidth(),
                label = { Text("#RRGGBB") }, singleLine = true)
            OutlinedTextField(role["discordRoleId"] ?: "", { role["discordRoleId"] = digitsOnly(it) },
                Modifier.fillMaxWidth(), label = { Text(tr("hub.158")) }, singleLine = true)
        }
    }
    item {
        AppButton(tr("hub.163"), {
            val tracked = JsonArray(roleOptions.mapIndexed { index, role ->
                jsonObjectOf(
                    "id" to "tracked_$index",
                    "name" to (role["name"] ?: "").trim(),
                    "color" to (role["color"] ?: "#ef4444").trim(),
                    "discordRoleId" to (role["discordRoleId"] ?: "").trim(),
                )
            })
            val config = JsonObject((discordConfig ?: JsonObject(emptyMap())) +
                ids.mapValues { JsonPrimitive(it.value.trim()) } + ("trackedRoles" to tracked))
            val streamers = (loadState.value.data?.get("streamersData") as? JsonArray) ?: JsonArray(emptyList())
            scope.launch {
                if (saveConfig(app, JsonObject(appData + ("discordConfig" to config)), streamers)) {
                    toast(app.localizer.translate("mob.saved"))
                    loader.reload()
                } else {
                    toast(app.localizer.translate("hub.609"))
                }
            }
        })
    }
}

/** Text keys of the Discord server fields. */
private val discordFieldLabels = mapOf(
    "guildId" to "hub.156", "roleId" to "hub.158", "channelId" to "hub.159", "channelName" to "hub.160",
)

/** Text keys of the channel id fields of the Discord config. */
internal val channelLabels = mapOf(
    "channelId" to "hub.625", "applicationsChannelId" to "hub.618", "notifyChannelId" to "hub.632",
    "testChannelId" to "hub.624",
)

/** Role and channel ids are Discord snowflakes: digits only, at most 21. */
private fun digitsOnly(text: String): String = text.filter(Char::isDigit).take(21)

// ---- bot state (renderDiscordSettings) ------------------------------------------------------

/** What the bot reports about the server, the backend health check and a link to the server. */
fun LazyListScope.discordSettingsContent(
    data: JsonObject?, scope: CoroutineScope, loader: ResourceLoader, loadState: State<LoadState>, app: App,
    context: Context, toast: (String) -> Unit, message: MutableState<Pair<String, Any?>?>,
) {
    val config = data.obj("appData").obj("discordConfig")
    if (data == null) {
        item { Caption(loadState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    item {
        AppCard {
            SectionTitle(tr("hub.dcbot_title"))
            for ((key, label) in listOf("serverMemberCount" to "hub.416", "memberCountWithRole" to "hub.418")) {
                val value = (config?.get(key) as? JsonPrimitive)?.contentOrNull ?: "–"
                Caption(tr(label) + ": " + value)
            }
            Row {
                TextButton({ scope.launch { PingCommand(app, { message.value = it to null }).invoke() } }) {
                    Text("/ping")
                }
                val guildId = config.str("guildId", "")
                if (guildId.isNotEmpty()) {
                    TextButton({
                        runCatching {
                            context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.com/channels/$guildId"))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }.onFailure { toast(it.message ?: "") }
                    }) { Text("Discord") }
                }
                TextButton({ scope.launch { loader.reload() } }) { Text("⟳") }
            }
        }
    }
}

// ---- application panel (renderPanelSection) -------------------------------------------------

/** Channel ids (saved through /config), the panel title / text and the example screenshots. */
fun LazyListScope.panelSettingsContent(
    appData: JsonObject?, scope: CoroutineScope, configLoader: ResourceLoader, configState: State<LoadState>,
    discordConfig: JsonObject?, channelIds: SnapshotStateMap<String, String>, app: App, toast: (String) -> Unit,
    panelTitle: MutableState<String>, panelText: MutableState<String>, panel: JsonObject?,
    picker: ManagedActivityResultLauncher<String, Uri>, panelLoader: ResourceLoader, uploadStatus: MutableState<String>,
    uploadsState: State<LoadState>, uploadsLoader: ResourceLoader,
) {
    if (appData == null) {
        item { Caption(configState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    item {
        AppCard {
            SectionTitle(tr("hub.dcbot_channels"))
            Caption(tr("hub.dcbot_desc"), muted = true)
            for (key in channelIds.keys.toList()) {
                OutlinedTextField(channelIds[key] ?: "", { channelIds[key] = digitsOnly(it) }, Modifier.fillMaxWidth(),
                    label = { Text(tr(channelLabels[key] ?: "hub.625")) }, placeholder = channelIdPlaceholder, singleLine = true)
            }
            AppButton(tr("mob.save"), {
                val config = JsonObject((discordConfig ?: JsonObject(emptyMap())) +
                    channelIds.mapValues { JsonPrimitive(it.value.trim()) })
                val streamers = (configState.value.data?.get("streamersData") as? JsonArray) ?: JsonArray(emptyList())
                scope.launch {
                    if (saveConfig(app, JsonObject(appData + ("discordConfig" to config)), streamers)) {
                        toast(app.localizer.translate("mob.saved"))
                        configLoader.reload()
                    } else {
                        toast(app.localizer.translate("hub.609"))
                    }
                }
            })
        }
    }
    item {
        AppCard {
            SectionTitle(tr("hub.dcbot_title"))
            OutlinedTextField(panelTitle.value, { panelTitle.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.title")) }, singleLine = true)
            OutlinedTextField(panelText.value, { panelText.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.text")) }, minLines = 3)
            if (panel == null) Caption(tr("hub.382"), muted = true)
            AppButton(tr("mob.image"), {
                uploadStatus.value = "panel"
                picker.launch("image/*")
            })
        }
    }
    val examples = uploadsState.value.data.obj("examples")
    item {
        AppCard {
            SectionTitle(tr("hub.110"))
            for (kind in listOf("main", "season")) {
                Row {
                    val version = (examples?.get(kind) as? JsonPrimitive)?.contentOrNull
                    Text(tr(if (kind == "main") "hub.109" else "hub.111") + if (version != null) "  v$version" else "")
                    TextButton({
                        uploadStatus.value = kind
                        picker.launch("image/*")
                    }) { Text(tr("hub.110")) }
                    if (version != null) {
                        TextButton({
                            scope.launch {
                                val result = app.api.post("/admin/applications/example-delete", jsonObjectOf("kind" to kind))
                                if (result.ok) uploadsLoader.reload() else toast(errorText(app, result))
                            }
                        }) { Text(tr("mob.image_remove")) }
                    }
                }
            }
            TextButton({ scope.launch { panelLoader.reload(); uploadsLoader.reload() } }) { Text("⟳") }
        }
    }
}

/**
 * Uploads the picked image as the kind [uploadStatus] names ("panel" goes to the panel image,
 * "main" / "season" to the examples) and reloads both lists.
 */
fun onPanelFilePicked(
    result: Uri?, scope: CoroutineScope, uploadStatus: MutableState<String>, context: Context, app: App,
    toast: (String) -> Unit, panelLoader: ResourceLoader, uploadsLoader: ResourceLoader,
) {
    if (result == null) return
    val kind = uploadStatus.value.ifEmpty { "panel" }
    scope.launch {
        val bytes = runCatching { context.contentResolver.openInputStream(result)?.use { it.readBytes() } }.getOrNull()
        if (bytes == null) {
            toast(app.localizer.translate("mob.action_failed"))
            return@launch
        }
        val path = if (kind == "panel") "/admin/applications/panel-image" else "/admin/applications/example"
        val fields = if (kind == "panel") emptyMap() else mapOf("kind" to kind)
        val response = app.api.postMultipart(path, fields, mapOf("image" to bytes))
        uploadStatus.value = ""
        if (response.ok) {
            toast(app.localizer.translate("hub.321"))
            panelLoader.reload()
            uploadsLoader.reload()
        } else {
            toast(errorText(app, response))
        }
    }
}

// ---- bot features (renderCommandSearch) -----------------------------------------------------

/**
 * The features of one platform by group, searchable by name and trigger; each has its switch
 * and, when opened, its settings (renderFeatureSettings).
 */
fun LazyListScope.featureListContent(
    features: JsonObject?, section: String, scope: CoroutineScope, loader: ResourceLoader,
    loadState: State<LoadState>, present: List<String>, app: App, query: MutableState<String>,
    filter: MutableState<String>, tokens: List<String>, values: SnapshotStateMap<String, String>,
    toast: (String) -> Unit, dialog: MutableState<Pair<String, Any?>?>,
) {
    if (features == null) {
        item { Caption(loadState.value.error ?: tr("hub.382"), muted = true) }
        return
    }
    item {
        Column {
            OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("hub.bf_ov_search")) }, singleLine = true)
            Row {
                for (group in listOf("") + commandGroups[section].orEmpty()) {
                    TextButton({ filter.value = group }) {
                        Text((if (filter.value == group) "• " else "") + tr(if (group.isEmpty()) "hub.bf_ov_all" else "hub.bf_g_$group"))
                    }
                }
            }
        }
    }
    val shown = present.filter { id ->
        (filter.value.isEmpty() || commandToGroup[id] == filter.value) && tokens.all { token ->
            (id + " " + getBfNote(app, id) + " " + commandTriggers[id].orEmpty().joinToString(" "))
                .lowercase().contains(token)
        }
    }
    items(shown.size) { index ->
        val id = shown[index]
        val feature = features.obj(id) ?: JsonObject(emptyMap())
        val on = feature.bool("on")
        AppCard {
            Row {
                Checkbox(on, { enabled -> scope.launch { BotFeatureToggle(section, id, enabled, app, toast, loader).run() } })
                Text(getBfNote(app, id), Modifier.clickable { values[OPEN_KEY] = if (values[OPEN_KEY] == id) "" else id })
            }
            val triggers = commandTriggers[id]
            if (triggers != null) Caption(triggers.joinToString("  "), muted = true)
            if (values[OPEN_KEY] == id) {
                renderFeatureSettings(id, feature) { settings ->
                    scope.launch { BotFeatureSettingsSaver(loader, section, id, settings, app, toast) }
                }
            }
        }
    }
    if (section == "discord") {
        item {
            AppButton(tr("hub.bf_dc_slash") + " ⟳", {
                scope.launch { BotCommandsRegistrar(app) { dialog.value = it to null } }
            })
        }
    }
}

/** The key in the feature list's value map that holds the id of the feature whose settings are open. */
private const val OPEN_KEY = "\u0000open"
