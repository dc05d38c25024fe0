package api.client

import android.net.Uri
import com.fiftycommunity.app.App
import com.fiftycommunity.app.DiscordSignIn
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The server stand-in on a free port with the app pointed at it, and the sign-in a user goes through. */
class TestBackend {
    val server: StandInServer = StandInServer.start(0)
    val app: App

    init {
        System.setProperty("app.apiBase", "http://127.0.0.1:" + server.port())
        System.setProperty("app.siteBase", "http://127.0.0.1:" + server.port())
        app = RuntimeEnvironment.getApplication() as App
    }

    /** Starts the sign-in, lets the sign-in stand-in answer for [user], and hands the redirect to the app. */
    fun signIn(user: String? = null): String? {
        DiscordSignIn.start(app, app.prefs)
        val opened = shadowOf(app).nextStartedActivity.data.toString()
        val browser = URL(opened + (user?.let { "&user=$it" } ?: "")).openConnection() as HttpURLConnection
        browser.instanceFollowRedirects = false
        val redirect = browser.getHeaderField("Location")
        return runBlocking { app.authRepository.handleAuthCallback(Uri.parse(redirect)) }
    }

    fun stop() {
        server.stop()
        System.clearProperty("app.apiBase")
        System.clearProperty("app.siteBase")
    }
}
