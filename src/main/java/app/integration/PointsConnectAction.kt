/*
 * Starts the Twitch connect flow by delegating straight to startTwitchConnect.
 */
package app.integration

import android.content.Context
import com.fiftycommunity.app.App

suspend fun pointsConnect(
    app: App, context: Context,
    channel: (String) -> Unit,
) {
    startTwitchConnect(app, context, channel)
}
