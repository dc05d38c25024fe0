package app.hub

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import app.hub.ActionPanel as actionPanel
import app.hub.applicationDetail as applicationDetailScreen
import app.hub.applicationDetail2 as tagsRow
import app.hub.applicationList as applicationListScreen
import app.hub.authenticatedImage as image
import app.hub.launchApplicationAction as launchAction
import app.hub.placeholderView as placeholder
import app.hub.scaffoldWithContent as applicationCard
import app.hub.sectionHeader as header
import app.hub.userDetail as userDetailScreen
import app.hub.userList as userListScreen

/**
 * The hub's user and application screens (HubScreens2.kt) under the name the other files call
 * them by (Java sees static members). Java's `scaffoldWithContent(record)` is the tag row of a
 * record and `ApplicationScreen(application, onClick)` the application card.
 */
object HubScreens2 {
    /** Activity-log event kind -> text key. */
    @JvmField val notificationLabels: Map<String, String> = userLogLabels

    /** Application event kind -> text key. */
    @JvmField val statusLabels: Map<String, String> = applicationEventLabels

    @Composable @JvmStatic fun sectionHeader(title: String, value: String) = header(title, value)
    @Composable @JvmStatic fun scaffoldWithContent(record: JsonObject) = tagsRow(record)
    @Composable @JvmStatic fun ApplicationScreen(application: JsonObject, onClick: () -> Any?) =
        applicationCard(application) { onClick() }
    @Composable @JvmStatic fun ActionPanel(text: String = "", visible: Boolean = false) = actionPanel(text, visible)
    @Composable @JvmStatic fun authenticatedImage(url: String, modifier: Modifier) = image(url, modifier)
    @Composable @JvmStatic fun userDetail(id: String) = userDetailScreen(id)
    @Composable @JvmStatic fun applicationDetail(id: String) = applicationDetailScreen(id)
    @Composable @JvmStatic fun userList(onOpen: (String) -> Any?) = userListScreen { onOpen(it) }
    @Composable @JvmStatic fun applicationList(onOpen: (String) -> Any?) = applicationListScreen { onOpen(it) }
    @Composable @JvmStatic fun appList(onOpen: (String) -> Any?) = applicationListScreen { onOpen(it) }
    @Composable @JvmStatic fun placeholderView() = placeholder()

    /** Tab `log`: the activity log of everyone, with the scope filter. */
    @Composable @JvmStatic fun logScreen() = actionPanel("", true)

    /** The play schedule of an application, e.g. "18:00–22:00 (UTC+3)". */
    @JvmStatic fun playTime(application: JsonObject): String = formatPlaySchedule(application)

    @JvmStatic
    fun launchApplicationAction(
        scope: CoroutineScope, app: App, onMessage: (String) -> Any?, model: PageViewModel, path: String,
        body: JsonObject, okKey: String,
    ): Job = launchAction(scope, app, { onMessage(it) }, model, path, body, okKey)
}
