/*
 * Starts Twitch account linking by asking the server for a URL, tagged with app "android", and
 * opening it in a Custom Tab. On success nothing goes through onDone, because the browser takes
 * over. A failed request, or a URL outside the expected prefix, reports a translated error
 * instead.
 */
package app.integration

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.fiftycommunity.app.App
import util.getString

suspend fun startTwitchLink(
    context: Context,
    app: App,
    onDone: (String) -> Unit
) {
    val c = app.api()
    val r = c.request("/profile/twitch/start", jsonOf("app" to "android"))
    // A missing url becomes the empty string, which fails the prefix check below.
    val url = getString(r.body, "url", "")
    // Only open the Twitch authorization page, nothing else the server may return
    if (r.isOk() && url.startsWith("https://id.twitch.tv/")) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        val uri = Uri.parse(url)
        customTabsIntent.intent.data = uri
        context.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
    } else {
        onDone(app.i18n().errorMessage(r, "twitch.error"))
    }
}
