/*
 * Builds the hub's Compose screens: a paged user list, a feature settings form, a root-only data
 * table editor, panel and Discord settings, command search, a recruitment card, a streamer list
 * and a bar chart. Most screens remember one or more ResourceLoader instances, reload them once
 * from a LaunchedEffect, collect their state and pass it to a content function inside
 * RefreshableScreen. Several screens hold editable copies of the loaded values in snapshot state
 * keyed on the loader state's version, so the copies are rebuilt whenever that version changes.
 * Dialogs are driven by nullable holders, where null or an empty string keeps the dialog hidden.
 * Saves go through postAndReport, or through saveStreamers and saveConfig, which post to the API,
 * show a toast and then update or reload a loader.
 */
@file:JvmName("HubScreensFile")

package app.hub

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fiftycommunity.app.App
import core.LoadState
import core.ResourceLoader
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import ui.AppButton
import ui.AppCard
import ui.AppColors
import ui.Caption
import ui.ErrorText
import ui.LocalApp
import ui.LocalToast
import ui.RefreshableScreen
import ui.SectionTitle
import ui.tr
import util.bool
import util.obj
import util.objList
import util.str

// Ключи discordConfig, относящиеся к состоянию бота: при сохранении конфигурации они не отправляются.
val ignoredConfigKeys = setOf(
    "membersList", "messages",
    "memberCountWithRole", "serverMemberCount",
    "voiceCount",
    "presenceAt"
)

/**
 * Maps each feature id to its group name. renderCommandSearch filters these keys in map order, so
 * this order is the order of the command list, and an id missing here is never listed even if the
 * server returns it.
 */
val commandToGroup = mapOf(
    "dc_apply" to "apply", "dc_tickets" to "apply",
    "dc_checks" to "apply", "dc_cards" to "apply", "dc_remind" to "apply",
    "dc_eventrem" to "events", "dc_rsvp" to "events", "dc_live" to "events",
    "dc_slash" to "server", "dc_staff" to "server",
    "dc_roles" to "server", "dc_banmirror" to "server",
    "tw_balance" to "cmds", "tw_bonus" to "cmds",
    "tw_track" to "cmds", "tw_music" to "cmds",
    "tw_weapon" to "cmds", "tw_event" to "cmds",
    "tw_cmds" to "cmds", "tw_custom" to "cmds",
    "tw_timers" to "viewers", "tw_chatpoints" to "viewers",
    "tw_orders" to "viewers", "tw_perks" to "viewers",
    "tw_events" to "stream", "tw_mod" to "stream",
    "tw_giveaway" to "stream", "tw_recap" to "stream"
)

/**
 * Lists chat or slash triggers per feature id. Only some ids have an entry, so a lookup for any
 * other id returns null.
 */
val commandTriggers = mapOf(
    "tw_balance" to listOf("!баллы"),
    "tw_bonus" to listOf("!бонус"),
    "tw_track" to listOf("!трек"),
    "tw_music" to listOf("!музыка"),
    "tw_weapon" to listOf("!оружие"),
    "tw_event" to listOf("!ивент"),
    "tw_cmds" to listOf("!топ", "!ранг", "!билд", "!крафт"),
    "tw_giveaway" to listOf("!розыгрыш"),
    "tw_mod" to listOf("!permit"),
    "dc_slash" to listOf("/заявка", "/ивент", "/онлайн", "/лидерборд", "/билд", "/крафт"),
    "dc_staff" to listOf("/application close", "/application reopen", "/application log")
)

/**
 * The i18n key is built by prefixing the given key, so the key "apply" is looked up as
 * "hub.bf_apply".
 */
fun getBfNote(app: App, key: String): String =
    app.i18n.t("hub.bf_$key", emptyMap())

/**
 * Gives the group names shown under each section. Every name matches a value in commandToGroup,
 * for example "cmds", which holds the tw_balance through tw_custom ids.
 */
val commandGroups = mapOf(
    "discord" to listOf("apply", "events", "server"),
    "twitch" to listOf("cmds", "viewers", "stream")
)

/**
 * Shows one page of users together with the roles list. The page index is saveable, so it survives
 * recreation of the screen.
 */
@Composable
fun renderUserCard(onUser: (JsonObject) -> Unit) {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val page = rememberSaveable { mutableIntStateOf(0) }
    // Keying remember on the page builds a new users loader whenever the page changes, and the
    // LaunchedEffect below, keyed the same way, reloads it along with the roles loader.
    val usersLoader = remember(page.intValue) {
        ResourceLoader(app, scope, { usersRequest(page.intValue) }, true)
    }
    val rolesLoader = remember { ResourceLoader(app, scope, { rolesRequest() }, true) }
    LaunchedEffect(page.intValue) {
        usersLoader.reload()
        rolesLoader.reload()
    }
    val usersState = usersLoader.state.collectAsState()
    val rolesState = rolesLoader.state.collectAsState()
    val data = usersState.value.data
    // On the first load data is still null, so this flag stays false; it is true only when a
    // reload runs over data already shown.
    val refreshing = usersState.value.loading && data != null
    RefreshableScreen(refreshing, {
        scope.launch {
            usersLoader.reload()
            rolesLoader.reload()
        }
    }, null) {
        userListContent(data, scope, usersLoader, usersState, page, rolesState, onUser, app)
    }
}

/**
 * Builds a form from the feature's "fields" list, with one editor per field chosen by its "type",
 * and posts all values through onSave.
 */
@Composable
fun renderFeatureSettings(featureId: String, feature: JsonObject, onSave: (JsonObject) -> Unit) {
    val app = LocalApp.current
    val fields = feature.objList("fields")
    val settings = feature.obj("settings")
    // Each field key is seeded from the matching settings entry. A missing key, a missing settings
    // object or a non-primitive value gives "". If two fields share a key, the later one wins.
    val values = remember(feature) {
        SnapshotStateMap<String, String>().apply {
            for (field in fields) {
                val key = field.str("key", "")
                val value = (settings?.get(field.str("key", "")) as? JsonPrimitive)?.contentOrNull ?: ""
                put(key, value)
            }
        }
    }
    // The note is shown before the empty-fields check, so a feature without fields still gets its
    // note but no title or save button.
    if (app.i18n.has("hub.bf_note_$featureId")) {
        Caption(app.i18n.t("hub.bf_note_$featureId", emptyMap()), color = AppColors.warning)
    }
    if (fields.isEmpty()) return
    SectionTitle(tr("hub.bf_settings"))
    for (field in fields) {
        val key = field.str("key", "")
        val label = app.i18n.t("hub.bff_$key", emptyMap())
        when (field.str("type", "")) {
            "int" -> OutlinedTextField(
                values[key] ?: "",
                { values[key] = it },
                Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true
            )
            "bool" -> Row(verticalAlignment = Alignment.CenterVertically) {
                // Booleans are stored as the strings "true" and "false"; any other stored text
                // leaves the box unchecked.
                Checkbox(values[key] == "true", { values[key] = it.toString() })
                Text(label, fontSize = 13.sp)
            }
            "block" -> OutlinedTextField(
                values[key] ?: "",
                { values[key] = it },
                Modifier.fillMaxWidth(),
                label = { Text(label) },
                minLines = 3
            )
            "channel" -> OutlinedTextField(
                values[key] ?: "",
                { values[key] = it },
                Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = channelIdPlaceholder,
                singleLine = true
            )
            else -> OutlinedTextField(
                values[key] ?: "",
                { values[key] = it },
                Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true
            )
        }
    }
    // Every field is sent as a string primitive, including int and bool fields, so a checked box
    // is sent as the string "true".
    AppButton(tr("hub.bf_save"), {
        onSave(JsonObject(fields.associate { field ->
            val key = field.str("key", "")
            key to JsonPrimitive(values[key] ?: "")
        }))
    }, color = AppColors.primary)
}

/**
 * Lists data tables for root users only, loads the chosen table by page and search text, and edits
 * rows in a dialog.
 */
@Composable
fun renderAdminTable() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val profile = app.session.profile.collectAsState()
    // The root check returns before any loader is remembered, so non-root users never start the
    // table list request.
    if (!profile.value.bool("isRoot")) {
        ErrorText(tr("data.root_only"), null)
        return
    }
    val loader = remember { ResourceLoader(app, scope, { dataTablesRequest() }, true) }
    LaunchedEffect(Unit) { loader.reload() }
    val loadState = loader.state.collectAsState()
    val table = rememberSaveable { mutableStateOf("") }
    val page = rememberSaveable { mutableIntStateOf(0) }
    val search = rememberSaveable { mutableStateOf("") }
    val tableData = remember { mutableStateOf<JsonObject?>(null) }
    val editRow = remember { mutableStateOf<Pair<Long, List<JsonElement>>?>(null) }
    val message = remember { mutableStateOf<Pair<String, Any?>?>(null) }
    // Увеличивается, чтобы заново загрузить таблицу
    val reloadTick = remember { mutableIntStateOf(0) }
    // A change to any of these four keys cancels the running load and starts loadTable again,
    // which writes the result into tableData.
    LaunchedEffect(table.value, page.intValue, search.value, reloadTick.intValue) {
        loadTable(app, tableData, table, page, search, toast)
    }
    val columns = tableData.value.objList("columns")
    val refreshing = loadState.value.loading && loadState.value.data != null
    RefreshableScreen(refreshing, { scope.launch { loader.reload() } }, null) {
        adminTableContent(scope, loader, loadState, table, page, search, tableData, columns, editRow, app, toast)
    }
    val row = editRow.value
    if (row != null) {
        val rowId = row.first
        val cells = row.second
        // This remember sits inside the branch that only runs while a row is open. Closing the
        // dialog therefore drops the map, and reopening the same row reads its cells afresh.
        val rowValues = remember(rowId) {
            SnapshotStateMap<String, String>().apply {
                columns.forEachIndexed { index, column ->
                    put(column.str("name", ""), (cells.getOrNull(index) as? JsonPrimitive)?.contentOrNull ?: "")
                }
            }
        }
        // The readOnly flag is handed to the save, delete and field composables.
        val readOnly = tableData.value.bool("readOnly")
        AlertDialog(
            onDismissRequest = { editRow.value = null },
            confirmButton = {
                RowSaveButton(readOnly, columns, rowId, rowValues, scope, app, table, toast, editRow, reloadTick)
            },
            dismissButton = {
                RowDeleteButton(rowId, readOnly, app, scope, table, toast, editRow, reloadTick, message)
            },
            title = { RowDialogTitle(rowId, table) },
            text = { RowEditFields(columns, rowId, readOnly, rowValues) }
        )
    }
    // The dialog stays hidden while no message is pending, because message.value?.first is then
    // null.
    InfoDialog(message.value?.first, { message.value = null }, { confirm(message) })
}

/**
 * Shows a small tile with an uppercased caption above a large value. The caller's modifier comes
 * first, so its size and weight apply before the 12dp rounded clip.
 */
@Composable
fun renderSectionHeader(title: String, count: String, modifier: Modifier, color: Color = AppColors.textPrimary) {
    Column(
        modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.surface, RectangleShape)
            .padding(12.dp)
    ) {
        Caption(title.uppercase(), muted = true)
        Text(count, color = color, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Edits one streamer record in a dialog. Each field is seeded once with remember and no key, so
 * changes to the streamer while the dialog is open do not reach the fields. Followers are read and
 * edited as text.
 */
@Composable
fun renderUserRow(streamer: JsonObject, onDismiss: () -> Unit, onSave: (JsonObject) -> Unit) {
    val username = remember { mutableStateOf(streamer.str("username", "")) }
    val displayName = remember { mutableStateOf(streamer.str("displayName", "")) }
    val followers = remember { mutableStateOf(streamer.str("followers", "")) }
    val title = remember { mutableStateOf(streamer.str("title", "")) }
    val linkedDiscordId = remember { mutableStateOf(streamer.str("linkedDiscordId", "")) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            StreamerSaveButton(streamer, onSave, username, displayName, followers, title, linkedDiscordId)
        },
        dismissButton = { CancelButton(onDismiss) },
        title = { StreamerDialogTitle(streamer) },
        text = { StreamerEditFields(username, displayName, followers, title, linkedDiscordId) }
    )
}

/**
 * Loads the config, the panel and its uploads, and lets the user edit three channel ids, the panel
 * title and text, and pick a file to upload.
 */
@Composable
fun renderPanelSection() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val configLoader = remember { ResourceLoader(app, scope, { configRequest() }) }
    val panelLoader = remember { ResourceLoader(app, scope, { panelRequest() }, true) }
    val uploadsLoader = remember { ResourceLoader(app, scope, { panelUploadsRequest() }) }
    LaunchedEffect(Unit) {
        configLoader.reload()
        panelLoader.reload()
        uploadsLoader.reload()
    }
    val configState = configLoader.state.collectAsState()
    val panelState = panelLoader.state.collectAsState()
    val uploadsState = uploadsLoader.state.collectAsState()
    val appData = configState.value.data.obj("appData")
    val discordConfig = appData.obj("discordConfig")
    // The three channel ids are re-seeded from discordConfig each time a new config version
    // arrives, so local edits are replaced after a reload.
    val channelIds = remember(configState.value.version) {
        SnapshotStateMap<String, String>().apply {
            for (key in listOf("applicationsChannelId", "notifyChannelId", "testChannelId")) {
                put(key, discordConfig.str(key, ""))
            }
        }
    }
    val panel = panelState.value.data.obj("panel")
    // Title and text reset together whenever the panel loader delivers a new version.
    val panelTitle = remember(panelState.value.version) { mutableStateOf(panel.str("title", "")) }
    val panelText = remember(panelState.value.version) { mutableStateOf(panel.str("text", "")) }
    val uploadStatus = remember { mutableStateOf("") }
    // GetContent passes the picked content Uri, or null when nothing is picked, to
    // onPanelFilePicked.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { result ->
        onPanelFilePicked(result, scope, uploadStatus, context, app, toast, panelLoader, uploadsLoader)
    }
    // Pull-to-refresh reloads only config and panel, and the refreshing flag follows the config
    // loader alone.
    val refreshing = configState.value.loading && configState.value.data != null
    RefreshableScreen(refreshing, {
        scope.launch {
            configLoader.reload()
            panelLoader.reload()
        }
    }, null) {
        panelSettingsContent(
            appData, scope, configLoader, configState, discordConfig, channelIds, app, toast,
            panelTitle, panelText, panel, picker, panelLoader, uploadStatus, uploadsState, uploadsLoader
        )
    }
}

/**
 * Lists the commands of one section, filtered by a free-text query and a group filter.
 */
@Composable
fun renderCommandSearch(section: String) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val loader = remember { ResourceLoader(app, scope, { featuresRequest() }, true) }
    LaunchedEffect(Unit) { loader.reload() }
    val loadState = loader.state.collectAsState()
    val query = rememberSaveable { mutableStateOf("") }
    val filter = rememberSaveable { mutableStateOf("all") }
    val values = remember { SnapshotStateMap<String, String>() }
    val dialog = remember { mutableStateOf<Pair<String, Any?>?>(null) }
    // The section's feature object is read from data.features, and a missing level leaves features
    // null.
    val features = loadState.value.data.obj("features").obj(section)
    // When features is null this list is empty, so no command is shown.
    val present = commandToGroup.keys.filter { featureId ->
        features != null && features.containsKey(featureId)
    }
    val q = query.value.trim().lowercase()
    // For example, "  Dc Apply " becomes "dc apply" and then the tokens ["dc", "apply"]. An empty
    // query splits to [""], which the filter turns into no tokens.
    val tokens = q.split(Pattern.compile("\\s+")).filter { it.isNotEmpty() }
    val refreshing = loadState.value.loading && loadState.value.data != null
    RefreshableScreen(refreshing, { scope.launch { loader.reload() } }, null) {
        featureListContent(
            features, section, scope, loader, loadState, present, app, query, filter, tokens, values, toast, dialog
        )
    }
    InfoDialog(dialog.value?.first, { dialog.value = null }, { confirm(dialog) })
}

/**
 * Shows a recruitment card for users who are not restricted, with the current status loaded from
 * the config.
 */
@Composable
fun renderRecruitment() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val profile = app.session.profile.collectAsState()
    val loader = remember { ResourceLoader(app, scope, { configRequest() }) }
    LaunchedEffect(Unit) { loader.reload() }
    val appData = loader.state.collectAsState().value.data.obj("appData")
    val message = remember { mutableStateOf<Pair<String, Any?>?>(null) }
    // This return comes after the remember calls, so the card is hidden until the config arrives
    // and the dialog state is kept meanwhile.
    if (isRestricted(profile.value) || appData == null) return
    // A missing status counts as open, because only the exact value "closed" closes recruitment.
    // Merchant applications are public only for the exact value "public".
    val recruitOpen = appData.str("recruitStatus", "") != "closed"
    val merchantPublic = appData.str("merchantApp", "") == "public"
    AppCard {
        RecruitmentCardContent(recruitOpen, app, scope, loader, toast, message, profile, merchantPublic)
    }
    InfoDialog(message.value?.first, { message.value = null }, { confirm(message) })
}

/**
 * Shows streamers and supports removing, linking and editing them, with a confirm dialog for each
 * of the first two.
 */
@Composable
fun renderStreamersSection() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val streamersLoader = remember { ResourceLoader(app, scope, { streamersRequest() }, true) }
    val configLoader = remember { ResourceLoader(app, scope, { configRequest() }) }
    LaunchedEffect(Unit) {
        streamersLoader.reload()
        configLoader.reload()
    }
    val streamersState = streamersLoader.state.collectAsState()
    val configState = configLoader.state.collectAsState()
    val pendingRemoval = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<Pair<String, Any?>?>(null) }
    val pendingLink = remember { mutableStateOf<JsonObject?>(null) }
    val editing = remember { mutableStateOf<JsonObject?>(null) }
    // The list comes from the config's streamersData, not from the streamers loader, and elements
    // that are not objects are dropped.
    val streamers = (configState.value.data?.get("streamersData") as? JsonArray)
        ?.filterIsInstance<JsonObject>()
        ?: emptyList()
    // The refreshing flag follows the streamers loader even though the list is drawn from the
    // config.
    val refreshing = streamersState.value.loading && streamersState.value.data != null
    RefreshableScreen(refreshing, {
        scope.launch {
            streamersLoader.reload()
            configLoader.reload()
        }
    }, null) {
        streamersContent(
            streamers, scope, streamersLoader, streamersState, app, configLoader, toast,
            pendingRemoval, editing, configState, pendingLink, message
        )
    }
    // An empty pendingRemoval string means no removal is pending and the dialog stays hidden.
    ConfirmDialog(
        if (pendingRemoval.value.isNotEmpty()) tr("hub.581") else null,
        null,
        { pendingRemoval.value = "" },
        { removeStreamer(it, pendingRemoval, scope, app, streamersLoader, configLoader, toast) }
    )
    // The link dialog is shown while pendingLink holds a record.
    ConfirmDialog(
        if (pendingLink.value == null) null else tr("hub.573"),
        null,
        { pendingLink.value = null },
        { linkStreamer(it, scope, pendingLink, app, toast, streamersLoader, configLoader) }
    )
    InfoDialog(message.value?.first, { message.value = null }, { confirm(message) })
    val edited = editing.value
    if (edited != null) {
        // The dialog is closed before the save coroutine starts, so it does not wait for the
        // request.
        renderUserRow(edited, { editing.value = null }) { updated ->
            editing.value = null
            scope.launch {
                // The edit replaces every element equal to the edited record. JsonObject compares
                // by content, so identical duplicates are all replaced.
                saveStreamers(
                    app, toast, configLoader, configState,
                    ArrayList(streamers.map { if (it == edited) updated else it })
                        // The New form's empty record is in no row: the new streamer is added at the end.
                        .apply { if (edited !in streamers) add(updated) }
                )
            }
        }
    }
}

/**
 * Draws one vertical bar per value, scaled to the largest value.
 */
@Composable
fun renderBars(vals: ArrayList<Long>, color: Color) {
    if (vals.isEmpty()) {
        Caption(tr("hub.382"), muted = true)
        return
    }
    // The floor of 1 avoids division by zero: an all-zero list gives maxV 1 and bars of zero
    // height.
    val maxV = maxOf(1L, vals.maxOrNull() ?: 1L)
    Canvas(Modifier.fillMaxWidth().height(110.dp)) {
        // Высота столбца пропорциональна значению относительно максимума
        val barWidth = size.width / vals.size
        // For example, with values [2, 4] and a width of 200, each slot is 100 wide, the bars are
        // 80 wide, and the first bar is half the full height.
        vals.forEachIndexed { index, value ->
            val barHeight = size.height * value / maxV
            // Bars grow upward from the bottom edge, so the top is the height minus the bar
            // height.
            drawRect(color, Offset(index * barWidth, size.height - barHeight), Size(barWidth * 0.8f, barHeight))
        }
    }
    Caption("max ${maxV}", muted = true, color = AppColors.textMuted)
}

/**
 * Edits the guild, role and channel ids and five tracked role slots taken from the Discord config.
 */
@Composable
fun renderDiscordRoles() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val loader = remember { ResourceLoader(app, scope, { configRequest() }) }
    LaunchedEffect(Unit) { loader.reload() }
    val loadState = loader.state.collectAsState()
    val appData = loadState.value.data.obj("appData")
    val discordConfig = appData.obj("discordConfig")
    val ids = remember(loadState.value.version) {
        SnapshotStateMap<String, String>().apply {
            for (key in listOf("guildId", "roleId", "channelId", "channelName")) {
                put(key, discordConfig.str(key, ""))
            }
        }
    }
    // Each slot holds a name, a color string and a role id. Missing entries fall back to "" or to
    // the default color string.
    val roleOptions = remember(loadState.value.version) {
        SnapshotStateList<SnapshotStateMap<String, String>>().apply {
            // Всегда ровно пять слотов отслеживаемых ролей
            val tracked = discordConfig.objList("trackedRoles").takeIf { it.size == 5 }
                ?: List(5) { JsonObject(emptyMap()) }
            // Any trackedRoles list whose size is not exactly five is replaced by five empty
            // slots, so a list of four saved roles is shown as five blanks.
            for (role in tracked) {
                add(SnapshotStateMap<String, String>().apply {
                    putAll(
                        mapOf(
                            "name" to role.str("name", ""),
                            "color" to role.str("color", "#ef4444"),
                            "discordRoleId" to role.str("discordRoleId", "")
                        )
                    )
                })
            }
        }
    }
    val refreshing = loadState.value.loading && loadState.value.data != null
    RefreshableScreen(refreshing, { scope.launch { loader.reload() } }, null) {
        discordRolesContent(scope, loadState, loader, appData, discordConfig, roleOptions, ids, app, toast)
    }
}

/**
 * Loads the Discord settings with one loader and passes the data, context and message holder to
 * the content function.
 */
@Composable
fun renderDiscordSettings() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val loader = remember { ResourceLoader(app, scope, { discordSettingsRequest() }, true) }
    LaunchedEffect(Unit) { loader.reload() }
    val loadState = loader.state.collectAsState()
    val message = remember { mutableStateOf<Pair<String, Any?>?>(null) }
    val data = loadState.value.data
    val refreshing = loadState.value.loading && data != null
    RefreshableScreen(refreshing, { scope.launch { loader.reload() } }, null) {
        discordSettingsContent(data, scope, loader, loadState, app, context, toast, message)
    }
    InfoDialog(message.value?.first, { message.value = null }, { confirm(message) })
}

/**
 * Posts the body to the given path. On success it replaces the loader's data with the response
 * data when that data is present, so no reload is needed, and then shows the success text. On
 * failure it shows the error text built from the response.
 */
suspend fun postAndReport(
    loader: ResourceLoader,
    body: JsonObject,
    app: App,
    path: String,
    successMessage: String,
    toast: (String) -> Unit
) {
    val response = app.api.post(path, body)
    if (response.ok) {
        val data = response.data
        if (data != null) {
            loader.setData(data)
        }
        toast(successMessage)
    } else {
        toast(errorText(app, response))
    }
}

/**
 * Returns without a toast when no appData is loaded yet. Otherwise it saves the config with the
 * given list, and reloads the loader only on success.
 */
suspend fun saveStreamers(
    app: App,
    toast: (String) -> Unit,
    loader: ResourceLoader,
    configState: State<LoadState>,
    streamers: ArrayList<JsonObject>
) {
    val appData = configState.value.data.obj("appData") ?: return
    val saved = saveConfig(app, appData, JsonArray(streamers))
    if (saved) {
        toast(app.i18n.t("mob.saved", emptyMap()))
        loader.reload()
    } else {
        toast(app.i18n.t("hub.609", emptyMap()))
    }
}

/**
 * Drops the discordConfig keys listed in ignoredConfigKeys before posting. For example, {guildId,
 * voiceCount} is sent as {guildId}. The result is the response's ok flag.
 */
suspend fun saveConfig(app: App, appData: JsonObject, streamers: JsonArray): Boolean {
    val discordConfig = appData.obj("discordConfig")
    val cleaned = if (discordConfig != null) {
        JsonObject(discordConfig.filterKeys { it !in ignoredConfigKeys })
    } else {
        null
    }
    // Adding the pair to the map replaces the old discordConfig entry. When there is no
    // discordConfig, appData is sent as it is.
    val payload = if (cleaned != null) JsonObject(appData + ("discordConfig" to cleaned)) else appData
    return app.api.post("/config", jsonObjectOf("appData" to payload, "streamersData" to streamers)).ok
}
