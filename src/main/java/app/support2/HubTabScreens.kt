@file:JvmName("HubTabScreensKt")

package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import api.client.ConfigState
import api.client.PageViewModel
import app.actions.ConfirmDialog
import app.hub.ConfirmDeleteHandler
import app.hub.ItemsListContent
import app.hub.OrdersItemsContent
import app.hub.PrizesLoader
import app.hub.RefreshListContent
import app.ui2.AchievementListContent
import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getStringOrDefault
import app.ui.LocalApp
import app.ui.LocalShowMessage
import app.ui.RefreshableList
import app.ui.tr
import app.ui3.PathProvider
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import app.hub.ConfirmDialog as AskText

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
    // "Assign" put the donation's id into assigning: ask for the user's Discord id and assign it
    // (ConfirmDeleteHandler's assign variant, which reads the id from the same state).
    val assigned = assigning.value as? String
    AskText(if (assigned.isNullOrEmpty()) null else tr("hub.don_assign"), "", { assigning.value = null }) {
        ConfirmDeleteHandler(scope, assigning as L.a0_2<*>, page, app, onMessage).invoke(it.trim())
        assigning.value = null
    }
}

/**
 * Hub tab "shop": the shop orders (fulfil / cancel), the item editor (id, title, price, discount,
 * icon, status (in_stock at first), stock, description; save, new item) and the items with their
 * edit, image, image removal and delete actions, built by app.hub.OrdersItemsContent. The image
 * picker uploads the picked image for the item whose "image" was tapped (AchievementListContent's
 * picked-image step).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopScreen() {
    val app = LocalApp.current
    val context = LocalContext.current
    val showMessage = LocalShowMessage.current
    val scope = rememberCoroutineScope()
    val orders = remember { PageViewModel(app, scope, { PathProvider(18).a() as String }, true) }
    val items = remember { PageViewModel(app, scope, { PathProvider(17).a() as String }, true) }
    LaunchedEffect(Unit) {
        orders.refresh()
        items.refresh()
    }
    val ordersState = orders.state.collectAsState() as MutableState<ConfigState>
    val itemsState = items.state.collectAsState() as MutableState<ConfigState>
    // The item editor, in the order the editor card and the item rows take them.
    val id = remember { mutableStateOf("") }
    val title = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val discount = remember { mutableStateOf("") }
    val icon = remember { mutableStateOf("") }
    val status = remember { mutableStateOf("in_stock") }
    val stock = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // The id of the item the next picked image is for, and the open confirm dialog.
    val imageTarget = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf<Any?>(null) }
    val onMessage = remember(showMessage) {
        object : q2.Function1 {
            override fun invoke(p1: Any?): Any? = showMessage(p1 as String)
        }
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        AchievementListContent(scope, imageTarget, items, context, app, onMessage).i(uri)
    }
    val refreshing = (ordersState.value.loading && ordersState.value.data != null) ||
        (itemsState.value.loading && itemsState.value.data != null)
    RefreshableList(refreshing, {
        scope.launch { orders.load() }
        scope.launch { items.load() }
    }, null) {
        OrdersItemsContent(
            scope, orders, ordersState, app, onMessage, confirm, title, price, discount, icon, status, stock, description,
            items, id, itemsState, picker, imageTarget,
        ).i(this)
    }
    ConfirmDialog(confirm)
}

/**
 * Hub tab "roulette": the prize editor. The rows (amount, weight as text) start from the saved
 * prizes, again after each load (PrizesLoader); the summary gives the total weight and the
 * expected payout of a spin against its cost, with add, reset and save (checked against the
 * page's limits); then the spin statistics. Built by app.hub.ItemsListContent.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouletteScreen() {
    val app = LocalApp.current
    val showMessage = LocalShowMessage.current
    val scope = rememberCoroutineScope()
    val page = remember { PageViewModel(app, scope, { PathProvider(16).a() as String }, true) }
    LaunchedEffect(Unit) { page.refresh() }
    val state = page.state.collectAsState() as MutableState<ConfigState>
    val data = state.value.data
    val prizes = remember { mutableStateListOf<Pair<String, String>>() }
    LaunchedEffect(data) { C2.y_2.q(this, null, null, PrizesLoader(prizes, state, null), 3) }
    val onMessage = remember(showMessage) {
        object : q2.Function1 {
            override fun invoke(p1: Any?): Any? = showMessage(p1 as String)
        }
    }
    // Rows whose text is not a number count as 0.
    val total = prizes.sumOf { it.second.toDoubleOrNull() ?: 0.0 }
    val earned = if (total > 0.0) {
        prizes.sumOf { (it.first.toLongOrNull() ?: 0L) * (it.second.toDoubleOrNull() ?: 0.0) } / total
    } else {
        0.0
    }
    val cost = getLongOrDefault(data, "cost", 0L)
    val limits = getNestedMap(data, "limits") ?: JsonObject(emptyMap())
    RefreshableList(state.value.loading && data != null, { scope.launch { page.load() } }, null) {
        ItemsListContent(prizes, scope, page, state, total, earned, cost, limits, onMessage, app).i(this)
    }
}
