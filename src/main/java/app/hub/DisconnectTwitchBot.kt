/*
 * Posts an empty bot-disconnect request and then calls load on the hub, whatever the result.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun disconnectTwitchBot(app: App, hub: PageViewModel) {
    val api = app.apiClient()
    api.postJson("/admin/twitch-points/bot-disconnect", jsonObjectOf())
    hub.load()
}
