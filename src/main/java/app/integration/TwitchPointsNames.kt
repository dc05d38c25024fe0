@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import api.client.PageViewModel
import app.hub.RefreshListContent
import app.hub.RefreshListContent3
import app.json.obj
import app.json.str
import app.ui.LocalApp
import app.ui.LocalToast
import app.ui.RefreshList
import app.ui.tr
import kotlinx.coroutines.launch

// The Twitch points screens under the names and shapes the Java navigation code calls them by.

/**
 * The "bot" drawer page, the streamer's points bot: [RefreshListContent3]'s bot variant over
 * `/twitch-points/manage` (the account: connection, settings, commands, timers, queue) and its
 * `settings`; signed out it offers the sign-in, [onLogin] leading to the profile.
 */
@Composable
fun TwitchPointsScreen(onLogin: () -> Any?) {
    val app = LocalApp.current
    val context = LocalContext.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val page = remember { PageViewModel(app, scope, botStatusRequest, true) }
    val user = app.session.user.collectAsState()
    val state = page.state.collectAsState()
    // The delete waiting for confirmation, (question, action), that the page's cards ask for.
    val selected = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(user.value?.str("discordId", "")) { if (user.value != null) page.load() }
    val account = if (user.value == null) null else state.value.data
    RefreshList(state.value.loading && account != null, { scope.launch { page.load() } }, null) {
        RefreshListContent3(account, account?.obj("settings"), user as L.a0_2<*>, q2.a_2 { onLogin() }, scope, page,
            state as L.a0_2<*>, app, context, q2.c_2 { message: Any? -> toast(message.toString()) }, selected as L.a0_2<*>).invoke(this)
    }
    // A delete asked for by a card waits here as (question, action) until confirmed.
    (selected.value as? Pair<*, *>)?.let { (question, action) ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton(onClick = { selected.value = null; (action as () -> Any?)() }) { Text(tr("tp.confirm")) } },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text(tr("tp.cancel")) } },
            text = { Text(question.toString()) })
    }
}

/**
 * A streamer's request page (route `request/{login}`): [RefreshListContent]'s request variant over
 * `/twitch-points/channel` of [login], i.e. the channel card with the viewer's points (sign-in via
 * [onLogin], Twitch link via [onProfile]), the order form and the viewer's requests.
 */
@Composable
fun PointsScreen(login: String, onLogin: () -> Any?, onProfile: () -> Any?) {
    val app = LocalApp.current
    val context = LocalContext.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val page = remember(login) { PageViewModel(app, scope, channelRequest(login)) }
    val user = app.session.user.collectAsState()
    val state = page.state.collectAsState()
    // The order form: the chosen kind, the text and whether a request is being sent.
    val kind = remember { mutableStateOf(orderKinds.first()) }
    val text = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    LaunchedEffect(login, user.value?.str("discordId", "")) { page.load() }
    val data = state.value.data
    RefreshList(state.value.loading && data != null, { scope.launch { page.load() } }, null) {
        RefreshListContent(data?.obj("channel"), data?.obj("viewer"), scope, page, state as L.a0_2<*>, context,
            q2.a_2 { onLogin() }, q2.a_2 { onProfile() }, user as L.a0_2<*>, app, kind as L.a0_2<*>, text as L.a0_2<*>,
            q2.c_2 { message: Any? -> toast(message.toString()) }, sending as L.a0_2<*>).invoke(this)
    }
}

/**
 * The sections of a channel's points bot page, by their title keys: points settings, chat
 * commands, custom commands, timed messages and the order queue.
 */
val tabs: List<String> = listOf("tp.s_title", "tp.c_title", "tp.cc_title", "tp.t_title", "tp.s_queue")
