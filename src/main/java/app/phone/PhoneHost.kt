package app.phone

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import api.client.ApiClient
import app.bridge.HostBridge
import app.callbacks.LambdaFactory
import app.storage.SecureStore
import com.fiftycommunity.app.App
import com.fiftycommunity.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

/**
 * Hosts the phone page in a WebView over the app assets and posts messages to it.
 */
class PhoneHost(@JvmField val activity: MainActivity, @JvmField val bridge: HostBridge) {
    val app = activity.applicationContext as App
    val prefs: SharedPreferences = activity.getSharedPreferences("merchant", Context.MODE_PRIVATE)
    @JvmField
    val store = SecureStore(prefs, 11, "key")
    /**
     * Main dispatcher lets request results reach views; SupervisorJob keeps one failed request
     * from cancelling the others.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var callback: () -> Any? = LambdaFactory(6)

    /** True while the phone view is shown. */
    @JvmField
    @Volatile var visible = false

    @JvmField
    val webView: WebView = WebView(activity).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(Color.rgb(17, 17, 20))
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // File and content URL access are off, so the page is loaded from an https URL instead.
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.userAgentString = settings.userAgentString + " " + ApiClient.USER_AGENT
        webViewClient = AssetWebViewClient(this@PhoneHost)
        // Added before loadUrl so the first page load already sees the PhoneHost object.
        addJavascriptInterface(JsBridge(this@PhoneHost), "PhoneHost")
        loadUrl("https://appassets.androidplatform.net/index.html")
    }

    @JvmField
    var attached = false

    /** Keeps the screen on only while both attached and visible. */
    fun updateKeepScreenOn() {
        if (attached && visible) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /** Auth state message for the page. */
    fun buildMessage(state: String, error: String): String {
        return JSONObject().put("state", state).put("error", error).put("user", prefs.getString("user", ""))
            .put("version", "2.0.3").toString()
    }

    /** Hands a named message to the page on the main thread. */
    fun postToPage(name: String, value: String) {
        // Posted rather than run inline, so callers on any thread reach the WebView only on the
        // main thread.
        handler.post(HostRunnable(this, name, value, 0))
    }

    /** The callback, for Java callers that read it through its getter. */
    fun getCallback(): () -> Any? = callback

    /** Shows or hides the page; the merchant route calls it as it enters and leaves. */
    fun setVisible(visible: Boolean) = updateVisibility(visible)

    fun updateVisibility(visible: Boolean) {
        this.visible = visible
        if (visible) {
            webView.onResume()
        } else {
            webView.onPause()
        }
        // The page receives "1" when shown and an empty string when hidden.
        postToPage("phoneShown", if (visible) "1" else "")
        updateKeepScreenOn()
    }

    companion object {
        /**
         * Matches 50MERCH- and then three groups of 7 characters separated by dashes, drawn from
         * A-Z and 2-9 without I, O, 0 and 1.
         */
        val KEY_PATTERN = Regex("^50MERCH-[A-HJ-NP-Z2-9]{7}-[A-HJ-NP-Z2-9]{7}-[A-HJ-NP-Z2-9]{7}$")

        val MIME_TYPES = mapOf(
            "html" to "text/html",
            "js" to "text/javascript",
            "css" to "text/css",
            "json" to "application/json",
            "webp" to "image/webp",
            "png" to "image/png",
            "svg" to "image/svg+xml",
        )

        /** [KEY_PATTERN] and [MIME_TYPES] under the names the Java classes read. */
        @JvmField val keyPattern: Regex = KEY_PATTERN
        @JvmField val mimeTypes: Map<String, String> = MIME_TYPES

        /** Drops the stored key and cached user, then tells the page why. */
        @JvmStatic
        fun signOut(host: PhoneHost, reason: String) {
            // The key and user are cleared before the page is told, so a page reacting to state
            // none finds neither.
            host.store.clear()
            host.prefs.edit().remove("user").apply()
            host.postToPage("phoneAuth", host.buildMessage("none", reason))
        }
    }
}
