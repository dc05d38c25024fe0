package app.hub

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.fiftycommunity.app.App
import core.LoadState
import core.ResourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import ui.tr
import util.str
import app.channel.RefreshListContent as ImageUploadContent

/*
 * The rest of the admin hub screens of HubScreens.kt: the list contents, the dialogs and the
 * save / remove / link actions those screens call (the request paths are in HubRequests.kt). The
 * names Java and the other files call are in the object HubScreens (HubScreensObject.kt).
 */

// ---- small helpers --------------------------------------------------------------------------

/** The example text of a Discord channel id field. */
val channelIdPlaceholder: @Composable () -> Unit = { Text("123456789012345678") }

// ---- dialogs --------------------------------------------------------------------------------

/** A message to acknowledge, shown while [message] is not null: HubPages.showConfirmDialog. */
@Composable
fun InfoDialog(message: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    HubPages.showConfirmDialog(message, onDismiss, onConfirm, currentComposer as L.p_2, 0)
}

/**
 * The confirm button of a question shown from a [message] pair (text, action): closes it and runs
 * its action (e.g. ConfirmAction's ConfirmCallback).
 */
fun confirm(message: MutableState<Pair<String, Any?>?>) {
    val action = message.value?.second
    message.value = null
    (action as? Function0<*>)?.invoke()
}

/**
 * A question that takes a text (e.g. a reason), shown while [message] is not null; [initial] is
 * the text it starts with and [onConfirm] gets the text: HubPages.showTextInputDialog.
 */
@Composable
fun ConfirmDialog(message: String?, initial: String?, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    HubPages.showTextInputDialog(message, initial ?: "", onDismiss, onConfirm, currentComposer as L.p_2, 0)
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
    StatsListBuilder(data, scope, usersLoader, usersState.java(), page as L.e0_2, rolesState.java(), onUser.java(), app)
        .invoke(this)
}

// ---- database tab (renderAdminTable) --------------------------------------------------------

/**
 * The database tab's list: the tables to pick from, the search and the rows of the chosen table
 * (a tap opens the row editor), with paging. This is RefreshListContent3's table list.
 */
fun LazyListScope.adminTableContent(
    scope: CoroutineScope, loader: ResourceLoader, loadState: State<LoadState>, table: MutableState<String>,
    page: MutableIntState, search: MutableState<String>, tableData: MutableState<JsonObject?>,
    columns: List<JsonObject>, editRow: MutableState<Pair<Long, List<JsonElement>>?>, app: App,
    toast: (String) -> Unit,
) {
    RefreshListContent3(
        scope, loader, loadState.java(), table.java(), page as L.e0_2, search.java(), tableData.java(),
        ArrayList(columns), editRow.java(), app, toast,
    ).invoke(this)
}

/** A state as the Java lists name it (the runtime's one state object carries every state name). */
internal fun State<*>.java(): L.a0_2<*> = this as L.a0_2<*>

/** A callback as the Java lists take it (a raw Function1). */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T) -> Unit).java(): Function1<Any?, Any?> = this as Function1<Any?, Any?>

/**
 * The row editor's save button (none for a read-only table): saves the edited row (update, or
 * insert for row 0) through ApplicationSubmitTask, which closes the editor and reloads the table.
 */
@Composable
fun RowSaveButton(
    readOnly: Boolean, columns: List<JsonObject>, rowId: Long, rowValues: SnapshotStateMap<String, String>,
    scope: CoroutineScope, app: App, table: MutableState<String>, toast: (String) -> Unit,
    editRow: MutableState<Pair<Long, List<JsonElement>>?>, reloadTick: MutableIntState,
) {
    if (readOnly) return
    val message = object : q2.Function1 {
        override fun invoke(p1: Any?): Any? = toast(p1 as String)
    }
    TextButton({
        ApplicationSubmitTask(
            ArrayList(columns), scope, rowId, rowValues, app, message, table.java(), editRow.java(), reloadTick as L.e0_2,
        ).invoke()
    }) { Text(tr("data.save")) }
}

/**
 * The row editor's delete and close buttons; delete asks data.confirm_delete first and then
 * removes the row. This is SummaryFooter; the states are the runtime's one state object.
 */
@Composable
fun RowDeleteButton(
    rowId: Long, readOnly: Boolean, app: App, scope: CoroutineScope, table: MutableState<String>,
    toast: (String) -> Unit, editRow: MutableState<Pair<Long, List<JsonElement>>?>, reloadTick: MutableIntState,
    message: MutableState<Pair<String, Any?>?>,
) {
    SummaryFooter(
        rowId, readOnly, app, scope, table as runtime.MutableState<*>, functions.Function1 { toast(it as String) },
        editRow as runtime.MutableState<*>, reloadTick as runtime.MutableCounter, message as runtime.MutableState<*>,
    ).invoke(currentComposer, 0)
}

/** The row editor's title, "table #rowid": BalanceLabel. */
@Composable
fun RowDialogTitle(rowId: Long, table: MutableState<String>) {
    BalanceLabel(rowId, table as runtime.MutableState<*>).invoke(currentComposer, 0)
}

/** One field per column (rowid and read-only tables cannot be edited): EventListScreen. */
@Composable
fun RowEditFields(
    columns: List<JsonObject>, rowId: Long, readOnly: Boolean, rowValues: SnapshotStateMap<String, String>,
) {
    EventListScreen(ArrayList(columns), rowId, readOnly, rowValues).h(currentComposer, 0)
}

// ---- streamers (renderStreamersSection / renderUserRow) ---------------------------------------

/**
 * The media tab's list: the streamer requests (the page [streamersState] loaded) and the
 * configured [streamers] with their edit, link and remove actions. This is RequestsListContent;
 * the states are the runtime's one state object.
 */
fun LazyListScope.streamersContent(
    streamers: List<JsonObject>, scope: CoroutineScope, streamersLoader: ResourceLoader,
    streamersState: State<LoadState>, app: App, configLoader: ResourceLoader, toast: (String) -> Unit,
    pendingRemoval: MutableState<String>, editing: MutableState<JsonObject?>, configState: State<LoadState>,
    pendingLink: MutableState<JsonObject?>, message: MutableState<Pair<String, Any?>?>,
) {
    RequestsListContent(
        streamers, scope, streamersLoader, streamersState.java(), app, configLoader, { text: Any? -> toast(text as String) },
        pendingRemoval.java(), editing.java(), configState.java(), pendingLink.java(), message.java(),
    ).invoke(this)
}

/**
 * Removes the streamer whose Discord id [pendingRemoval] holds: their request is rejected with
 * [reason] and both lists reload (ReasonHandler).
 */
fun removeStreamer(
    reason: String, pendingRemoval: MutableState<String>, scope: CoroutineScope, app: App,
    streamersLoader: ResourceLoader, configLoader: ResourceLoader, toast: (String) -> Unit,
) {
    ReasonHandler(pendingRemoval.java(), scope, app, streamersLoader, configLoader) { text -> toast(text as String) }
        .invoke(reason)
}

/**
 * Links the streamer [pendingLink] holds: their request is approved with [note] and both lists
 * reload (ReasonHandler, StreamerApproveDecider).
 */
fun linkStreamer(
    note: String, scope: CoroutineScope, pendingLink: MutableState<JsonObject?>, app: App, toast: (String) -> Unit,
    streamersLoader: ResourceLoader, configLoader: ResourceLoader,
) {
    ReasonHandler(scope, pendingLink.java(), app, { text -> toast(text as String) }, streamersLoader, configLoader)
        .invoke(note)
}

@Composable
fun StreamerDialogTitle(streamer: JsonObject) {
    Text(streamer.str("displayName", "").ifEmpty { streamer.str("username", "").ifEmpty { tr("mob.add") } })
}

/** The streamer editor's fields (Twitch login, name, followers, title, Discord id): EventDetailsContent. */
@Composable
fun StreamerEditFields(
    username: MutableState<String>, displayName: MutableState<String>, followers: MutableState<String>,
    title: MutableState<String>, linkedDiscordId: MutableState<String>,
) {
    EventDetailsContent(username.java(), displayName.java(), followers.java(), title.java(), linkedDiscordId.java())
        .h(currentComposer, 0)
}

/** The streamer editor's save button: hands the streamer with the edited fields to [onSave] (DialogContent). */
@Composable
fun StreamerSaveButton(
    streamer: JsonObject, onSave: (JsonObject) -> Unit, username: MutableState<String>,
    displayName: MutableState<String>, followers: MutableState<String>, title: MutableState<String>,
    linkedDiscordId: MutableState<String>,
) {
    DialogContent(
        streamer, { updated: Any? -> onSave(updated as JsonObject) }, username.java(), displayName.java(),
        followers.java(), title.java(), linkedDiscordId.java(),
    ).h(currentComposer, 0)
}

// ---- recruitment (renderRecruitment) --------------------------------------------------------

/**
 * Recruitment open / closed with its switch; for root also the merchant app public / hidden. This
 * is HubCard.
 */
@Composable
fun ColumnScope.RecruitmentCardContent(
    recruitOpen: Boolean, app: App, scope: CoroutineScope, loader: ResourceLoader, toast: (String) -> Unit,
    message: MutableState<Pair<String, Any?>?>, profile: State<JsonObject?>, merchantPublic: Boolean,
) {
    HubCard(
        recruitOpen, app, scope, loader, { text: Any? -> toast(text as String) }, message.java(), profile.java(),
        merchantPublic,
    ).g(this, currentComposer, 0)
}

// ---- tracked roles (renderDiscordRoles) -----------------------------------------------------

/**
 * The Discord server tab's list: guild / role / channel ids and the five tracked roles, saved
 * through /config. This is HubListContent's roles list.
 */
fun LazyListScope.discordRolesContent(
    scope: CoroutineScope, loadState: State<LoadState>, loader: ResourceLoader, appData: JsonObject?,
    discordConfig: JsonObject?, roleOptions: SnapshotStateList<SnapshotStateMap<String, String>>,
    ids: SnapshotStateMap<String, String>, app: App, toast: (String) -> Unit,
) {
    HubListContent(scope, loadState.java(), loader, appData, discordConfig, roleOptions, ids, app, toast).invoke(this)
}

// ---- bot state (renderDiscordSettings) ------------------------------------------------------

/**
 * The Discord channels list: the channels the bot reports with their stats, each pinnable, and a
 * tap opens the channel. This is StatsListBuilder's channels list.
 */
fun LazyListScope.discordSettingsContent(
    data: JsonObject?, scope: CoroutineScope, loader: ResourceLoader, loadState: State<LoadState>, app: App,
    context: Context, toast: (String) -> Unit, message: MutableState<Pair<String, Any?>?>,
) {
    StatsListBuilder(data, scope, loader, loadState.java(), app, context, toast.java(), message.java()).invoke(this)
}

// ---- application panel (renderPanelSection) -------------------------------------------------

/**
 * The application panel's list: the channel ids (saved through /config), the panel title and
 * text, and the example screenshots. This is CraftPageContent.
 */
fun LazyListScope.panelSettingsContent(
    appData: JsonObject?, scope: CoroutineScope, configLoader: ResourceLoader, configState: State<LoadState>,
    discordConfig: JsonObject?, channelIds: SnapshotStateMap<String, String>, app: App, toast: (String) -> Unit,
    panelTitle: MutableState<String>, panelText: MutableState<String>, panel: JsonObject?,
    picker: ManagedActivityResultLauncher<String, Uri>, panelLoader: ResourceLoader, uploadStatus: MutableState<String>,
    uploadsState: State<LoadState>, uploadsLoader: ResourceLoader,
) {
    CraftPageContent(
        appData, scope, configLoader, configState.java(), discordConfig, channelIds, app,
        { text: Any? -> toast(text as String) }, panelTitle.java(), panelText.java(), panel, picker, panelLoader,
        uploadStatus.java(), uploadsState.java(), uploadsLoader,
    ).invoke(this)
}

/**
 * Uploads the image picked for the kind [uploadStatus] names and reloads the panel and the
 * examples: app.channel.RefreshListContent's picked-image step.
 */
fun onPanelFilePicked(
    result: Uri?, scope: CoroutineScope, uploadStatus: MutableState<String>, context: Context, app: App,
    toast: (String) -> Unit, panelLoader: ResourceLoader, uploadsLoader: ResourceLoader,
) {
    ImageUploadContent(scope, uploadStatus, context, app, toast, panelLoader, uploadsLoader).invoke(result)
}

// ---- bot features (renderCommandSearch) -----------------------------------------------------

/**
 * The bot features of one platform ([section]) by group, searchable by name and trigger, each
 * with its switch and settings. This is HubListBuilder's feature list.
 */
fun LazyListScope.featureListContent(
    features: JsonObject?, section: String, scope: CoroutineScope, loader: ResourceLoader,
    loadState: State<LoadState>, present: List<String>, app: App, query: MutableState<String>,
    filter: MutableState<String>, tokens: List<String>, values: SnapshotStateMap<String, String>,
    toast: (String) -> Unit, dialog: MutableState<Pair<String, Any?>?>,
) {
    HubListBuilder(
        features, section, scope, loader, loadState.java(), ArrayList(present), app, query.java(), filter.java(),
        ArrayList(tokens), values, toast, dialog.java(),
    ).invoke(this)
}
