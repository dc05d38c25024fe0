package app.hub

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import app.support.getStringOrDefault
import app.support2.fetchRemoteDataDefault
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DonationsConnectLauncher(private val app: App, private val replies: (String) -> Unit, private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchTask mode 0 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(context: Context, app: App, continuation: Continuation<*>?, replies: (String) -> Unit) :
        this(app, replies, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val response = app.fetchRemoteDataDefault(replies, "/admin/donations/connect")
        val url = response.body.getStringOrDefault("url", "")
        if (url.startsWith("https://")) {
            val tabs = CustomTabsIntent.Builder().build()
            val uri = Uri.parse(url)
            val intent: Intent = tabs.intent
            intent.data = uri
            // The tab's start-animation bundle may be null, and startActivity accepts a null
            // options bundle.
            val options: Bundle? = tabs.startAnimationBundle
            context.startActivity(intent, options)
        }
    }
}
