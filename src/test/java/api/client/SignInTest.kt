package api.client

import android.net.Uri
import com.fiftycommunity.app.App
import app.storage.SecureStore
import app.support.getStringOrDefault
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in through the OAuth deep link, session restore and refresh, sign-out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : BackendTest() {
    private lateinit var app: App

    @Before
    fun start() {
        app = backend.app
    }

    private fun signIn(user: String?): String? = backend.signIn(user)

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
        backend.server.stop()
        val restarted = AuthRepository(app.apiClient, app.secureStore(), app.prefs, SecureStore(app.prefs, 1, "token"))
        runBlocking { restarted.restoreProfile() }
        assertEquals("player_pat", restarted.profile.value.getStringOrDefault("username", ""))
        // Offline, a refresh keeps the session.
        assertEquals(0, runBlocking { restarted.refreshProfile() }!!.code)
        assertTrue(restarted.isLoggedIn)
    }

    @Test
    fun signOutEndsTheSessionOnBothSides() {
        assertNull(signIn(null))
        val token = app.session.token()
        runBlocking { app.authRepository.logout() }
        assertFalse(app.session.isLoggedIn())
        assertNull(app.session.profile.value)
        val me = URL("http://127.0.0.1:" + backend.server.port() + "/auth/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, me.responseCode)
    }
}
