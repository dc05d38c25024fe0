package app.hub

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.client.ConfigState
import api.client.PageViewModel
import app.json.getBooleanOrFalse
import app.json.getObjectOrNull
import app.json.getStringOrDefault
import app.ui.BodyText
import app.ui.Chip
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import app.channel.RefreshListContent as ApplicationsListContent

/*
 * The parts of the hub's user and application screens (HubScreens2.kt) that the file calls:
 * list items, detail items, the log card and the dialogs (the requests are in AdminRequests.kt). The names Java calls are in the object HubScreens2 (HubScreens2Object.kt).
 */

private fun JsonObject?.s(key: String): String = getStringOrDefault(this, key, "")

// ---- dialogs --------------------------------------------------------------------------------

/**
 * The confirmation the hub's actions ask for, shown while [request] is not null (the hub's InfoDialog): the
 * request's first is the question, its second the action (a Function0) that the confirm button runs before
 * [onConfirm].
 */
@Composable
fun MessageDialog(request: Pair<*, *>?, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    InfoDialog(request?.first as String?, onDismiss) {
        (request?.second as? Function0<*>)?.invoke()
        onConfirm()
    }

/** Asks for a text (e.g. a reason) under [title], shown while it is not null: HubPages.showTextInputDialog. */
@Composable
fun ReasonDialog(title: String?, initial: String?, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    ConfirmDialog(title, initial, onDismiss, onConfirm)
}

// ---- applications ---------------------------------------------------------------------------

/** The card body of an application (nickname, region, play time, status): HubSection's application card. */
@Composable
fun ColumnScope.ApplicationSummary(application: JsonObject, app: App) {
    HubSection(1, application, app).g(this, currentComposer, 0)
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

/**
 * The applications list: search, the pending ones, then the decided ones; a tap opens one. This is
 * app.channel.RefreshListContent.
 */
fun LazyListScope.applicationListItems(
    pending: List<JsonObject>, decided: List<JsonObject>, scope: CoroutineScope, query: PageViewModel,
    state: State<ConfigState>, search: MutableState<String>, onOpen: (String) -> Unit,
) {
    // The list casts its tap callback to the minified Function1 name, so it gets one.
    val open = object : q2.Function1 {
        override fun invoke(p1: Any?): Any? = onOpen(p1 as String)
    }
    ApplicationsListContent(ArrayList(pending), decided, scope, query, state as MutableState<*>, search, open)
        .invoke(this)
}

/**
 * One application: its fields, screenshots, ticket link, log and chat, and the close / reopen
 * actions. This is RefreshListContent's application page.
 */
fun LazyListScope.applicationDetailItems(
    application: JsonObject?, detailState: State<ConfigState>, app: App, ctx: Context, guildId: String,
    scope: CoroutineScope, id: String, nav: (String) -> Unit, detail: PageViewModel, logs: PageViewModel,
    me: State<JsonObject?>, dialog: MutableState<Pair<String, String>?>, logsState: State<ConfigState>,
    chat: MutableState<JsonObject?>,
) {
    RefreshListContent(
        application, detailState as L.a0_2<*>, app, ctx, guildId, scope, id, nav, detail, logs, me as L.a0_2<*>,
        dialog as L.a0_2<*>, logsState as L.a0_2<*>, chat as L.a0_2<*>,
    ).invoke(this)
}

/** The items of an empty hub list. */
fun LazyListScope.placeholderItems() {
    item { BodyText(tr("hub.382"), muted = true) }
}

// ---- users ----------------------------------------------------------------------------------

/**
 * The users list: search, filters, the roster sync and the users found; a tap opens one. This is
 * RefreshListContent3's users list.
 */
fun LazyListScope.userListItems(
    selected: List<JsonObject>, scope: CoroutineScope, state: PageViewModel, page: State<ConfigState>,
    query: MutableState<String>, filter: MutableState<String>, app: App, nav: (String) -> Unit,
    me: State<JsonObject?>, showFilters: MutableState<Boolean>, onOpen: (String) -> Unit,
) {
    RefreshListContent3(
        selected, scope, state, page as L.a0_2<*>, query, filter, app, nav, me as L.a0_2<*>, showFilters, onOpen,
    ).invoke(this)
}

/**
 * One user: who they are, nickname, balance, access switches, ban / unban, merchant key and (for
 * root) their history. This is RefreshListContent2's user page.
 */
fun LazyListScope.userDetailItems(
    user: JsonObject?, canModerate: Boolean, isRoot: Boolean, id: String, page: State<ConfigState>, app: App,
    tab: MutableState<String>, nav: (String) -> Unit, scope: CoroutineScope, state: PageViewModel,
    nickname: MutableState<String>, dialog: MutableState<Pair<String, String>?>, note: MutableState<String>,
    history: MutableState<JsonObject?>, ctx: Context, me: State<JsonObject?>, confirming: MutableState<Boolean>,
) {
    RefreshListContent2(
        user, canModerate, isRoot, id, page as L.a0_2<*>, app, tab, { text: Any? -> nav(text as String) }, scope, state,
        nickname, dialog, note, history, ctx, me as L.a0_2<*>, confirming,
    ).invoke(this)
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
