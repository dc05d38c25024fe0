package app.actions

import androidx.compose.runtime.mutableStateOf
import api.client.TestBackend
import app.integration.UnlinkTwitch
import app.support.getLongOrDefault
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile actions as the screens launch them (J17, J26), against the server stand-in. */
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
    fun dailyRewardIsPaidOncePerDay() {
        val before = balance()
        val claiming = mutableStateOf(true)
        run(RewardCoroutine(app, onMessage, claiming, null))
        assertEquals(app.localizer.translate("toast.claimed", mapOf("amount" to balance() - before)), messages.last())
        assertTrue(balance() > before)
        assertEquals(false, claiming.value)
        val paid = balance()
        run(RewardCoroutine(app, onMessage, mutableStateOf(true), null))
        assertEquals(paid, balance())
        assertEquals(app.localizer.translate("api.already_claimed", emptyMap()), messages.last())
    }

    @Test
    fun unlinkingTwitchClearsItFromTheProfile() {
        assertTrue(app.authRepository.profile.value!!["twitch"] is JsonObject)
        run(UnlinkTwitch(app, onMessage, null))
        assertEquals(app.localizer.translate("twitch.unlinked", emptyMap()), messages.last())
        assertEquals("null", app.authRepository.profile.value!!["twitch"].toString())
    }
}
