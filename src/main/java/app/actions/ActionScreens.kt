package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalDensity
import api.client.ConfigState
import api.client.PageViewModel
import app.actions2.ShopListContent
import app.hub.RefreshListContent3
import app.support.getLongOrDefault
import app.support.getNestedMapList
import app.ui.LocalApp
import app.ui.LocalShowMessage
import app.ui.RefreshableList
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The drawer's shop and roulette screens; onLogin (signed out) leads to the profile tab's sign-in. */
object ActionScreens {
    /**
     * Drawer "shop": the items for ammo (order with confirm) and the cosmetics by type (buy, equip),
     * from RefreshListContent3; signed out it shows the login step.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun ActionShopScreen(onLogin: q2.Function0) {
        val app = LocalApp.current
        val showMessage = LocalShowMessage.current
        val scope = rememberCoroutineScope()
        val items = remember { PageViewModel(app, scope, { SettingsSupplier(10).invoke() as String }) }
        val cosmetics = remember { PageViewModel(app, scope, { SettingsSupplier(11).invoke() as String }) }
        LaunchedEffect(Unit) {
            items.refresh()
            cosmetics.refresh()
        }
        val itemsState = items.state.collectAsState() as MutableState<ConfigState>
        val cosmeticsState = cosmetics.state.collectAsState() as MutableState<ConfigState>
        val user = app.session().user.collectAsState()
        // The shown tab ("items", else a cosmetic type), an order in progress, the open confirm dialog.
        val tab = remember { mutableStateOf("items") }
        val busy = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf<Any?>(null) }
        val refreshing = itemsState.value.loading && itemsState.value.data != null
        RefreshableList(refreshing, {
            scope.launch {
                items.load()
                cosmetics.load()
                app.authRepository.refreshProfile()
            }
        }, null) {
            RefreshListContent3(
                user.value, onLogin, scope, items, itemsState, tab, showMessage, app, busy, dialog, cosmeticsState,
            ).invoke(this)
        }
        ConfirmDialog(dialog)
    }

    /**
     * Drawer "roulette": the roulette card (cost, spins left, spin, result) and the prizes with their
     * odds, from ShopListContent; signed out the card shows the login button.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun RouletteScreen(onLogin: q2.Function0) {
        val app = LocalApp.current
        val showMessage = LocalShowMessage.current
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current as R0.b_2
        val roulette = remember { PageViewModel(app, scope, { SettingsSupplier(13).invoke() as String }) }
        val state = roulette.state.collectAsState() as MutableState<ConfigState>
        val user = app.session().user.collectAsState() as MutableState<JsonObject?>
        // Reloaded when the signed-in user changes: the spins left are per user.
        LaunchedEffect(user.value) { roulette.refresh() }
        val strip = remember { p.B0_2(0) }
        val result = remember { mutableStateOf<JsonObject?>(null) }
        val spinning = remember { mutableStateOf(false) }
        val onMessage = remember(showMessage) {
            object : q2.Function1 {
                override fun invoke(p1: Any?): Any? = showMessage(p1 as String)
            }
        }
        val prizes = getNestedMapList(state.value.data, "prizes")
        val cost = getLongOrDefault(state.value.data, "cost", 0L)
        RefreshableList(state.value.loading && state.value.data != null, { scope.launch { roulette.load() } }, null) {
            ShopListContent(
                prizes, scope, roulette, state, cost, onLogin, app, user, onMessage, density, strip, result, spinning,
            ).invoke(this)
        }
    }
}
