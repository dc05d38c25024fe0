@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import api.client.ConfigState
import api.client.PageViewModel
import app.channel.RefreshListContent
import app.ui.LocalApp
import app.ui.RefreshableList
import app.ui3.PathProvider
import kotlinx.coroutines.launch

/**
 * Tab "home": the recruitment status card (its "apply" and Discord buttons go through
 * [onNavigate]), the daily reward card when signed in, events and news. The three pages load
 * together; pull to refresh and the retry of a failed load reload all three.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenWithCallback(onNavigate: (Any?) -> Any?) {
    val app = LocalApp.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val config = remember { PageViewModel(app, scope, { PathProvider(11).a() as String }) }
    val news = remember { PageViewModel(app, scope, { PathProvider(12).a() as String }) }
    val events = remember { PageViewModel(app, scope, { PathProvider(13).a() as String }) }
    LaunchedEffect(Unit) {
        config.refresh()
        news.refresh()
        events.refresh()
    }
    val configState = config.state.collectAsState() as MutableState<ConfigState>
    val newsState = news.state.collectAsState() as MutableState<ConfigState>
    val eventsState = events.state.collectAsState() as MutableState<ConfigState>
    val user = app.session().user.collectAsState()
    val reload = remember {
        {
            scope.launch {
                config.load()
                news.load()
                events.load()
            }
            Unit
        }
    }
    val refreshing = newsState.value.loading && newsState.value.data != null
    RefreshableList(refreshing, reload, null) {
        RefreshListContent(reload, newsState, configState, context, onNavigate, user as MutableState<*>, eventsState)
            .invoke(this)
    }
}

/** The home tab under the name of its restart lambda (ActionInvoker kind 2). */
@Composable
fun ScheduleScreen(onNavigate: (Any?) -> Any?) = ScreenWithCallback(onNavigate)
