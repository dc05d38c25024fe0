package app.hub

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import api.client.PageViewModel
import app.ui.EmptyMessage
import app.ui.LoadingIndicator
import app.ui.VerticalSpacer
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import app.hub.fetchLogs as fetchLogPage

/*
 * The hub's POST helpers and the small shared pieces under the names the screens call them by
 * (Java sees static members). Every admin POST reports its outcome and reloads the list it
 * changed; the ones here hand on to launchApplicationAction or postThenReload.
 */

/** User admin: the requests of the user page (set-nickname, set-ban, ...). */
object AdminUsers {
    /** Paths the user page posts to. */
    @JvmField val ENTRIES: List<String> = listOf(
        "/admin/users/set-nickname", "/admin/users/set-ban", "/admin/users/adjust-balance",
        "/admin/users/set-moderator", "/admin/users/set-merchant-access", "/admin/users/set-admin-access",
    )

    /** POSTs [body] to [path]; reports [okKey] or the error through [onMessage] and reloads [model]. */
    @JvmStatic
    fun postAdmin(
        scope: CoroutineScope, app: App, onMessage: (String) -> Any?, model: PageViewModel, path: String,
        body: JsonObject, okKey: String,
    ): Job = launchApplicationAction(scope, app, { onMessage(it) }, model, path, body, okKey)
}

/** Craft admin: the item catalog requests. */
object AdminCrafts {
    /** Paths the craft catalog posts to. */
    @JvmField val ENTRIES: List<String> = listOf("/admin/crafts/item-save", "/admin/crafts/item-delete")

    /** POSTs [body] to [path]; on success runs [onDone] and reloads [model] (see NavScaffold.sendRequest). */
    @JvmStatic
    fun postAdmin(
        scope: CoroutineScope, app: App, model: PageViewModel, onMessage: (String) -> Any?, path: String,
        body: JsonObject, onDone: () -> Any?,
    ): Job = NavScaffold.sendRequest(scope, app, model, onMessage, path, body, onDone)
}

/** Craft tag admin: its paths and the POST-then-reload helper the craft admin shares. */
object NavScaffold {
    /** Paths the craft tag editor posts to. */
    @JvmField val entries: List<String> = listOf("/admin/crafts/tag-save", "/admin/crafts/tag-delete")

    /** The craft admin's lists: tags and items. */
    @JvmField val navItems: List<String> = listOf("tags", "items")

    /**
     * POSTs [body] to [path]. On success runs [onDone] (e.g. clears the form), reports mob.saved
     * and reloads [model]; otherwise reports the error.
     */
    @JvmStatic
    fun sendRequest(
        scope: CoroutineScope, app: App, model: PageViewModel, onMessage: (String) -> Any?, path: String,
        body: JsonObject, onDone: () -> Any?,
    ): Job = scope.launch {
        val result = app.api.post(path, body)
        if (result.ok) {
            onDone()
            onMessage(app.localizer.translate("mob.saved"))
            model.load()
        } else {
            onMessage(errorMessage(app, result))
        }
    }
}

/** The balance request, the activity log's page loader and the hub's empty / loading item. */
object Placeholders {
    /** POSTs [body] to [path]; reports [okKey] or the error through [onMessage] and reloads [model]. */
    @JvmStatic
    fun sendAdminRequest(
        scope: CoroutineScope, app: App, onMessage: (String) -> Any?, model: PageViewModel, path: String,
        body: JsonObject, okKey: String,
    ): Job = launchApplicationAction(scope, app, { onMessage(it) }, model, path, body, okKey)

    /**
     * One page of the activity log (HubScreens2.kt fetchLogs) as the log card's load tasks call it:
     * the log of user [id] (all users when empty) into [events], with [resetGoal] continuing after
     * the last event instead of starting over. The states are the card's loading flag, scope
     * filter and has-more flag (mutable states; the callers declare them as read-only names).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLogs(
        events: MutableList<*>, app: App, id: String, loading: State<*>, scopeFilter: State<*>,
        hasMore: State<*>, resetGoal: Boolean,
    ) = fetchLogPage(
        events as SnapshotStateList<JsonObject>, app, id, loading as MutableState<Boolean>,
        scopeFilter as MutableState<String>, hasMore as MutableState<Boolean>, resetGoal,
    )

    /** A list's placeholder item: a spinner while [loading], else "No data yet". */
    @Composable
    @JvmStatic
    fun placeholder(modifier: Modifier? = null, loading: Boolean = false) {
        if (loading) LoadingIndicator(modifier) else EmptyMessage(tr("hub.382"), modifier)
    }
}

/** Bot feature settings: the toggle's and the streamers list's requests and the feature names. */
object CraftForm {
    /** Ids of the bot features, in the order they are listed. */
    @JvmField val ENTRIES: Set<String> = commandToGroup.keys

    /** POSTs [body] to [path]; reports [successText] and reloads [service], or reports the error. */
    @JvmStatic
    suspend fun requestAndApply(
        service: PageViewModel, body: JsonObject, app: App, path: String, successText: String,
        onMessage: (String) -> Unit,
    ) = HubScreens.requestAndApply(service, body, app, path, successText, onMessage)

    /**
     * Saves [streamers] as streamersData with the appData [service] holds (mob.saved / hub.609),
     * then clears [loading].
     */
    @JvmStatic
    suspend fun saveAppData(
        app: App, onMessage: (String) -> Unit, service: PageViewModel, loading: MutableState<Boolean>,
        streamers: List<JsonObject>,
    ) {
        try {
            saveStreamersData(app, onMessage, service, service.state.value.data, streamers)
        } finally {
            loading.value = false
        }
    }

    /** [saveAppData] under the name its resumption (LoadStatsContinuation) calls. */
    @JvmStatic
    suspend fun save(
        app: App, onMessage: (String) -> Unit, service: PageViewModel, loading: MutableState<Boolean>,
        streamers: List<JsonObject>,
    ) = saveAppData(app, onMessage, service, loading, streamers)

    /** The end of a bot feature list (HubSection2's footer item): a spacer. */
    private val footer: @Composable () -> Unit = { VerticalSpacer(null) }

    /** The footer in the form HubSection2 calls it (flags first, then the composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun craftFormSection(changed: Int, composer: Composer) {
        (footer as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }

    /** A bot feature's name. */
    @JvmStatic
    fun getBfNote(app: App, featureId: String): String = HubScreens.getBfNote(app, featureId)
}
