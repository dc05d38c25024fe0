@file:JvmName("SupportScreenKt")

package app.screens2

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
import app.support.getStringOrDefault
import app.ui.LocalApp
import app.ui.LocalShowMessage
import app.ui.RefreshableList
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Drawer "support": the donation card (goal, steps with the personal code, supporters) and the
 * support message form, built by ProfileListBuilder. The public donation page loads for everyone,
 * the own donations (personal code, supporter state) only when signed in and again whenever the
 * signed-in user changes. [onLogin] is the donation card's login button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportScreen(onLogin: q2.a_2) {
    val app = LocalApp.current
    val context = LocalContext.current
    val showMessage = LocalShowMessage.current
    val scope = rememberCoroutineScope()
    val public = remember { PageViewModel(app, scope, { "/donations/public" }) }
    val mine = remember { PageViewModel(app, scope, { "/donations/mine" }, true) }
    val user = app.session().user.collectAsState() as MutableState<JsonObject?>
    val discordId = user.value?.let { getStringOrDefault(it, "discordId", "") }
    LaunchedEffect(Unit) { public.refresh() }
    LaunchedEffect(discordId) { mine.refresh() }
    val publicState = public.state.collectAsState() as MutableState<ConfigState>
    val mineState = mine.state.collectAsState() as MutableState<ConfigState>
    val onMessage = remember(showMessage) { q2.c_2 { showMessage(it as String) } }
    // The support form: message kind, text and contact, and whether it was sent or is sending.
    val kind = remember { mutableStateOf("feedback") }
    val message = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val done = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val refreshing = publicState.value.loading && publicState.value.data != null
    RefreshableList(refreshing, {
        scope.launch {
            public.load()
            mine.load()
        }
    }, null) {
        ProfileListBuilder(
            publicState.value.data, scope, public, publicState, app, onLogin, context, mineState, user, onMessage,
            kind, message, contact, done, sending,
        ).invoke(this)
    }
}
