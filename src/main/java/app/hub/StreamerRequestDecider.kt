/*
 * Posts the Discord id, action and reason as one multipart request, then branches on whether it
 * succeeded.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

/** Sends the decision on a streamer request, then reloads both lists on success. */
suspend fun StreamerRequestDecider(app: App, discordId: String, action: String, reason: String,
                                   refreshReq: PageViewModel, refreshStreamers: PageViewModel,
                                   onMsg: (String) -> Unit) =
    app.apiClient().postMultipart("/admin/streamer-requests/decide", HubPages.jsonObjectOf(
        "discordId" to discordId, "action" to action, "reason" to reason
    )).run {
        // The request list's view model is awaited before the streamers' one; on failure onMsg
        // gets HubPages.errorMessage's text.
        if (isSuccess) { refreshReq.awaitReady(); refreshStreamers.awaitReady() }
        else onMsg(HubPages.errorMessage(app, this))
    }
