package app.ui

import api.client.StaffCalls
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: sign-in, session refresh, sign-out, language and cached pages on the app's screens. */
@RunWith(RobolectricTestRunner::class)
class SessionUiTest : BackendTest() {
    private lateinit var app: StartRun.Driver

    @Before
    fun start() {
        app = StartRun.Driver()
    }

    /** The redirect the sign-in stand-in gives [user] for [verifier]'s challenge (a one-time code). */
    private fun authorize(user: String, url: String): String {
        val browser = URL("$url&user=$user").openConnection() as HttpURLConnection
        browser.instanceFollowRedirects = false
        return browser.getHeaderField("Location")
    }

    @Test
    fun signInThroughTheProfileButtonAndItsRefusals() {
        val signedIn = app.signInAs("310000000000000001")
        assertTrue(signedIn, signedIn.contains("\"@player_pat\"") && signedIn.contains("\"Sign out\""))
        app.step("tap \"Sign out\"")
        assertTrue(app.step("deeplink fiftycommunity://auth?error=banned").contains("toast text=\"Your account is banned\""))
        assertTrue(app.step("deeplink fiftycommunity://auth").contains("toast text=\"Sign-in failed\""))
        // Banned after the code was issued: the exchange gives a token, /auth/me answers 403.
        app.step("tap \"Sign in with Discord\"")
        val opened = shadowOf(backend.app).nextStartedActivity ?: shadowOf(app.activity).nextStartedActivity
        val redirect = authorize("310000000000000001", opened.data.toString())
        StaffCalls("310000000000000002").post("/admin/users/set-ban", """{"discordId":"310000000000000001","banned":true,"reason":"cheats"}""")
        val refused = app.step("deeplink $redirect")
        assertTrue(refused, refused.contains("toast text=\"Your account is banned\"") && refused.contains("\"Sign in to continue\""))
    }

    @Test
    fun pullToRefreshReloadsTheProfileAndA403EndsTheSession() {
        assertTrue(app.signInAs("310000000000000001").contains("\"400\""))
        val root = StaffCalls("310000000000000002")
        root.post("/admin/users/adjust-balance", """{"discordId":"310000000000000001","amount":250,"mode":"add"}""")
        assertTrue(app.step("refresh").contains("\"650\""))
        root.post("/admin/users/set-ban", """{"discordId":"310000000000000001","banned":true,"reason":"cheats"}""")
        val out = app.step("refresh")
        assertTrue(out, out.contains("\"Sign in to continue\""))
        assertEquals("", backend.app.prefs.getString("userId", ""))
    }

    @Test
    fun signOutIsTheOverviewsLastItem() {
        app.signInAs("310000000000000003")
        val token = backend.app.session.token()
        val out = app.step("tap \"Sign out\"")
        assertTrue(out, out.contains("\"Sign in to continue\"") && !out.contains("@admin_alex"))
        val me = URL("http://127.0.0.1:" + backend.server.port() + "/auth/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, me.responseCode)
    }

    @Test
    fun aLanguagePickRecreatesTheActivityInIt() {
        val more = app.step("tap \"More\"")
        assertTrue(more, more.contains("\"✓ English\""))
        val before = app.activity
        val german = app.step("tap \"Deutsch\"")
        assertEquals("de", backend.app.prefs.getString("lang", ""))
        assertTrue(app.activity !== before)
        // Texts and dates now come in German (day.month.year).
        assertTrue(german, german.contains("text=\"Mehr\"") && Regex("\\d{2}\\.\\d{2}\\.\\d{4}").containsMatchIn(german))
    }

    @Test
    fun theHomeTabTakesTheUserBackFromADrawerPage() {
        app.step("tap \"More\"")
        app.step("tap \"Rules\"")
        app.step("back")
        val home = app.step("tap \"Home\"")
        assertTrue(home, home.contains("\"Raid night\"") && !home.contains("\"Rules\""))
    }

    @Test
    fun pagesKeepTheirCachedCopyWhenTheServerIsGone() {
        app.step("tap \"More\"")
        assertTrue(app.step("tap \"Members\"").contains("\"RinPrime\""))
        app.server = backend.server
        app.step("offline")
        val failed = app.step("refresh")
        assertTrue(failed, failed.contains("\"RinPrime\"") && failed.contains("\"No connection\""))
        // Started again with the server still gone: the cached copy is painted first.
        val again = StartRun.Driver()
        again.step("tap \"More\"")
        val cached = again.step("tap \"Members\"")
        assertTrue(cached, cached.contains("\"RinPrime\"") && cached.contains("\"No connection\""))
    }
}
