package com.fiftycommunity.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.bridge.HostBridge
import app.phone.PhoneHost
import app.ui.MainNavigation
import kotlinx.coroutines.launch

/**
 * The app's one activity: the Compose UI from [MainNavigation.MainScreen], the merchant phone page
 * ([PhoneHost]), and the end of the Discord sign-in, whose answer arrives as the deep link
 * `fiftycommunity://auth?code=...` (or `?error=...`).
 */
class MainActivity : ComponentActivity(), HostBridge {
    private val app: App get() = application as App

    lateinit var phoneHost: PhoneHost
        private set

    /** The phone page was shown when the activity paused. */
    private var phoneShownAtPause = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phoneHost = PhoneHost(this, this)
        val app = app
        setContent {
            val nav = rememberNavController()
            val snackbar = remember { B.z_2() }
            MainNavigation.MainScreen(app, nav, phoneHost, snackbar, currentComposer as L.ComposerImpl, 0)
        }
        // A recreated activity gets its old intent again; the link was handled the first time.
        if (savedInstanceState == null) handleAuthLink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleAuthLink(intent)
    }

    override fun onResume() {
        super.onResume()
        if (phoneShownAtPause) phoneHost.updateVisibility(true)
    }

    override fun onPause() {
        phoneShownAtPause = phoneHost.visible
        if (phoneShownAtPause) phoneHost.updateVisibility(false)
        super.onPause()
    }

    /** Opens [url] outside the app (the browser or the app that handles it). */
    override fun openExternal(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device opens the link; it is dropped.
        }
    }

    /** Hands the sign-in answer to AuthRepository and shows the message it returns, if any. */
    private fun handleAuthLink(intent: Intent?) {
        val uri = intent?.data ?: return
        if (intent.action != Intent.ACTION_VIEW || uri.scheme != "fiftycommunity" || uri.host != "auth") return
        // In the app's scope, so the exchange finishes even if the activity is recreated meanwhile.
        app.appScope.launch {
            val messageKey = app.authRepository.handleAuthCallback(uri) ?: return@launch
            Toast.makeText(app, app.localizer.translate(messageKey, emptyMap<String, String>()), Toast.LENGTH_LONG).show()
        }
    }
}
