@file:JvmName("HubTabScreensKt")

package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import api.client.ConfigState
import api.client.PageViewModel
import app.actions.ConfirmDialog
import app.hub.RefreshListContent
import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getStringOrDefault
import app.ui.LocalApp
import app.ui.LocalShowMessage
import app.ui.RefreshableList
import app.ui3.PathProvider
import kotlinx.coroutines.launch

/**
 * Hub tab "donations": the provider connection cards, the donate link and goal form (donate URL,
 * goal title, target, offset, reset), the totals and the donations (hide, assign), built by
 * app.hub.RefreshListContent. The form starts from the saved settings, and again after each reload.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DonationsScreen() {
    val app = LocalApp.current
    val context = LocalContext.current
    val showMessage = LocalShowMessage.current
    val scope = rememberCoroutineScope()
    val page = remember { PageViewModel(app, scope, { PathProvider(15).a() as String }, true) }
    LaunchedEffect(Unit) { page.refresh() }
    val state = page.state.collectAsState() as MutableState<ConfigState>
    val data = state.value.data
    val settings = getNestedMap(data, "settings")
    val donateUrl = remember(settings) { mutableStateOf(getStringOrDefault(settings, "donateUrl", "")) }
    val goalTitle = remember(settings) { mutableStateOf(getStringOrDefault(settings, "goalTitle", "")) }
    val goalTarget = remember(settings) { mutableStateOf(getLongOrDefault(settings, "goalTarget", 0L).toString()) }
    val goalOffset = remember(settings) { mutableStateOf(getLongOrDefault(settings, "goalOffset", 0L).toString()) }
    val goalReset = remember(settings) { mutableStateOf(getBooleanOrFalse(settings, "goalResetNow")) }
    // The open confirm dialog (disconnect, delete) and the donation being assigned to a user.
    val confirm = remember { mutableStateOf<Any?>(null) }
    val assigning = remember { mutableStateOf<Any?>(null) }
    val onMessage = remember(showMessage) {
        object : q2.Function1 {
            override fun invoke(p1: Any?): Any? = showMessage(p1 as String)
        }
    }
    RefreshableList(state.value.loading && data != null, { scope.launch { page.load() } }, null) {
        RefreshListContent(
            data, scope, page, state, app, onMessage, context, confirm, donateUrl, goalTitle, goalTarget, goalOffset,
            goalReset, assigning,
        ).invoke(this)
    }
    ConfirmDialog(confirm)
}
