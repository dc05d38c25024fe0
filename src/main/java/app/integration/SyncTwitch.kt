/*
 * Runs the Twitch sync by handing the context and callback straight to App.runTwitchSync.
 */
package app.integration

import android.content.Context
import com.fiftycommunity.app.App

suspend fun syncTwitch(
    context: Context,
    app: App,
    onDone: (String) -> Unit
) {
    app.runTwitchSync(context, onDone)
}
