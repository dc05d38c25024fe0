package api.client

import android.net.Uri
import com.fiftycommunity.app.App
import com.fiftycommunity.app.DiscordSignIn
import app.storage.SecureStore
import app.support.getStringOrDefault
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** J1-J3 and J6: sign-in through the OAuth deep link, session restore and refresh, sign-out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: StandInServer
    private lateinit var app: App

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("app.apiBase", "http://127.0.0.1:" + server.port())
        app = RuntimeEnvironment.getApplication() as App
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.apiBase")
    }

    /** Starts the sign-in, lets the sign-in stand-in answer for [user], and hands the redirect to the app. */
    private fun signIn(user: String?): String? {
        DiscordSignIn.start(app, app.prefs)
        val opened = shadowOf(app).nextStartedActivity.data.toString()
        val browser = URL(opened + (user?.let { "&user=$it" } ?: "")).openConnection() as HttpURLConnection
        browser.instanceFollowRedirects = false
        val redirect = browser.getHeaderField("Location")
        return runBlocking { app.authRepository.handleAuthCallback(Uri.parse(redirect)) }
    }

    @Test
    fun signsInThroughTheDeepLink() {
        assertNull(signIn("310000000000000002"))
        assertTrue(app.session.isLoggedIn())
        assertEquals("root_rin", app.session.userName())
        assertEquals("", app.prefs.getString("pkce", ""))
        assertEquals("310000000000000002", app.prefs.getString("userId", ""))
    }

    @Test
    fun refusedSignInsGiveTheirMessage() {
        assertEquals("api.account_banned", signIn("310000000000000007"))
        assertFalse(app.session.isLoggedIn())
        // A link without a code, or one whose verifier is gone, is a failed login.
        assertEquals("mob.login_failed", runBlocking { app.authRepository.handleAuthCallback(Uri.parse("fiftycommunity://auth")) })
        assertEquals("mob.login_failed", runBlocking { app.authRepository.handleAuthCallback(Uri.parse("fiftycommunity://auth?code=x")) })
    }

    @Test
    fun restoresTheCachedProfileWhenOffline() {
        assertNull(signIn(null))
        server.stop()
        val restarted = AuthRepository(app.apiClient, app.secureStore(), app.prefs, SecureStore(app.prefs, 1, "token"))
        runBlocking { restarted.restoreProfile() }
        assertEquals("player_pat", restarted.profile.value.getStringOrDefault("username", ""))
        // Offline, a refresh keeps the session.
        assertEquals(0, runBlocking { restarted.refreshProfile() }!!.code)
        assertTrue(restarted.isLoggedIn)
        server = StandInServer.start(0)
    }

    @Test
    fun signOutEndsTheSessionOnBothSides() {
        assertNull(signIn(null))
        val token = app.session.token()
        runBlocking { app.authRepository.logout() }
        assertFalse(app.session.isLoggedIn())
        assertNull(app.session.profile.value)
        val me = URL("http://127.0.0.1:" + server.port() + "/auth/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, me.responseCode)
    }
}
