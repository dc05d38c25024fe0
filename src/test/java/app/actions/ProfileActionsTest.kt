package app.actions

import androidx.compose.runtime.mutableStateOf
import api.client.TestBackend
import app.actions2.ShopOrderAction
import app.support.getLongOrDefault
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shop actions as the screens launch them (J31), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileActionsTest {
    private lateinit var backend: TestBackend
    private lateinit var app: App
    private val messages = mutableListOf<String>()
    private val onMessage: (Any?) -> Any? = { messages.add(it as String) }

    @Before
    fun start() {
        backend = TestBackend()
        app = backend.app
        assertNull(backend.signIn())
    }

    @After
    fun stop() = backend.stop()

    /** Runs a coroutine body the way the app launches it. */
    @Suppress("UNCHECKED_CAST")
    private fun run(body: Any) = runBlocking { launch(block = body as suspend CoroutineScope.() -> Unit).join() }

    private fun balance(): Long = getLongOrDefault(app.authRepository.profile.value, "ammoBalance", -1)

    @Test
    fun anOrderLowersTheBalance() {
        val before = balance()
        val item = JsonObject(mapOf("id" to JsonPrimitive("item2")))
        val shop = api.client.PageViewModel(app, CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined), { "/shop/items" })
        run(ShopOrderAction(app, item, shop, onMessage, mutableStateOf(true), null))
        assertEquals(app.localizer.translate("shop.order_ok", emptyMap()), messages.last())
        // item2 costs 200 less its 25% discount.
        assertEquals(before - 150, balance())
        assertTrue(shop.state.value.data != null)
    }
}
