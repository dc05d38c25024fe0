/*
 * Asks the server to start the bot and reads the url field from the response. It opens that URL in
 * a Custom Tab, or shows an error.
 */
package app.hub

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

// Opens the returned bot authorization URL in a Custom Tab; only https URLs are accepted.
suspend fun startTwitchBot(context: Context, app: App, show: (String) -> Unit) {
    val api = app.apiClient()
    val result = api.postJson("/admin/twitch-points/bot-start", jsonObjectOf())
    val url = getStringOrDefault(result.body, "url", "").takeIf { it.startsWith("https://") }
    if (url != null) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.intent.data = Uri.parse(url)
        // The start animation bundle carries the Custom Tab's launch animation options into
        // startActivity.
        context.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
    } else {
        show(errorMessage(app, result))
    }
}
