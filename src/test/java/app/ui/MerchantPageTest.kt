package app.ui

import android.view.WindowManager
import api.client.StaffCalls
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The merchant phone page: the page's script can't run under Robolectric, so the test
 * plays its part, calling the PhoneHost object the app put on the WebView and reading back what
 * the host hands the page (window.<name>(json)).
 */
@RunWith(RobolectricTestRunner::class)
class MerchantPageTest : BackendTest() {
    private lateinit var app: StartRun.Driver
    private lateinit var key: String

    @Before
    fun start() {
        app = StartRun.Driver()
        app.signInAs("310000000000000005")
        key = Regex("50MERCH-[A-Z0-9-]+").find(app.step("tap \"Show key\""))!!.value
        app.step("tap \"Merchant\"")
    }

    private val page get() = app.bridge()

    /** The last message the host handed the page, as (function name, its JSON argument). */
    private fun lastMessage(): Pair<String, String> {
        app.settle(300)
        return app.pageCall().let { it[0] to it[1] }
    }

    private fun auth(): JSONObject = lastMessage().let { assertEquals("phoneAuth", it.first); JSONObject(it.second) }

    @Test
    fun aMerchantKeySignsInThePhonePage() {
        page.login("not a key")
        assertEquals("format", auth().getString("error"))
        page.login("50MERCH-AAAAAAA-BBBBBBB-CCCCCCC")
        assertEquals("invalid", auth().getString("error"))
        page.login(" " + key.lowercase() + " ")
        val ok = auth()
        assertEquals("ok", ok.getString("state"))
        assertEquals("Tom", ok.getString("user"))
        assertEquals("ok", JSONObject(page.auth()).getString("state"))
    }

    @Test
    fun liveDataReachesThePageUntilTheKeyIsReissued() {
        page.login(key)
        auth()
        app.step("page live 0 0 phone")
        val live = lastMessage()
        assertEquals("phoneLive", live.first)
        val answer = JSONObject(live.second)
        assertEquals(200, answer.getInt("code"))
        val first = JSONObject(answer.getString("body"))
        assertTrue(live.second, first.getJSONArray("offers").length() > 0 && first.getJSONArray("history").length() > 0)
        // The next poll asks from the first answer's cursors, so only what came since.
        app.step("page live ${first.getLong("since")} ${first.getLong("hsince")} phone")
        val next = JSONObject(JSONObject(lastMessage().second).getString("body"))
        assertEquals(0 to 0, next.getJSONArray("offers").length() to next.getJSONArray("history").length())
        StaffCalls().post("/admin/users/merchant-key-reissue", "{\"discordId\":\"310000000000000005\"}")
        page.live("0", "0", "app")
        val out = auth()
        assertEquals("none" to "invalid", out.getString("state") to out.getString("error"))
        assertEquals("none", JSONObject(page.auth()).getString("state"))
    }

    @Test
    fun signingOutForgetsTheKey() {
        page.login(key)
        assertEquals("ok", auth().getString("state"))
        page.logout()
        val out = auth()
        assertEquals("none" to "", out.getString("state") to out.getString("user"))
        page.live("0", "0", "app")
        assertEquals("none", auth().getString("state"))
    }

    @Test
    fun onlySitePathsOpenOutside() {
        val opened = shadowOf(app.activity)
        page.openSite("/news-feed")
        app.settle(100)
        assertEquals("https://app.example/news-feed", opened.nextStartedActivity.dataString)
        page.openSite("/a/b")
        app.settle(100)
        assertEquals("https://app.example/", opened.nextStartedActivity.dataString)
    }

    @Test
    fun theScreenStaysOnOnlyWhileThePageIsShownAndAsks() {
        fun screenOn() = app.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        assertTrue(page.shown())
        assertFalse(screenOn())
        app.step("page keepScreen true")
        assertTrue(screenOn())
        app.step("tap \"Home\"")
        assertEquals("phoneShown" to "", lastMessage())
        assertFalse(screenOn())
        app.step("tap \"Merchant\"")
        assertEquals("phoneShown" to "1", lastMessage())
        assertTrue(screenOn())
        val back = app.step("back")
        assertFalse(page.shown())
        assertTrue(back, back.contains("\"Raid night\""))
    }
}
