/*
 * Unlinks the Twitch account on the server. On success it clears the twitch and twitchMedia
 * profile fields to JSON null before reporting; otherwise it reports a translated error.
 */
package app.integration

import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonNull

suspend fun unlinkTwitch(app: App, onDone: (String) -> Unit) {
    val c = app.api()
    val r = c.request("/profile/twitch/unlink")

    onDone(
        if (r.isOk()) {
            app.profileStore().update("twitch" to JsonNull, "twitchMedia" to JsonNull)
            app.i18n().translate("twitch.unlinked", emptyMap())
        } else {
            app.i18n().errorMessage(r, "twitch.error")
        }
    )
}
