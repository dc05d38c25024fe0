package app.hub

import api.client.ApiResult
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/*
 * The API paths the hub tabs load through their ResourceLoaders (PageViewModels), and the small
 * non-UI helpers of the hub screens.
 */

fun configRequest(): String = "/config"

/**
 * The statistics tab's figures (totals, series, ...) for the period of [page] days (7, 30, 90; 0 before one is
 * picked): the server's online-and-stats page (EndpointPaths 6).
 */
fun usersRequest(page: Int): String = if (page > 0) "/admin/online?days=$page" else "/admin/online"

/** The statistics tab's users online (users, total) come with the same page. */
fun rolesRequest(): String = "/admin/online"

fun dataTablesRequest(): String = "/admin/db/tables"

fun panelRequest(): String = "/admin/applications/panel"

/** The example images shown with the application panel. */
fun panelUploadsRequest(): String = "/applications/examples"

fun featuresRequest(): String = "/admin/bot-features"

/** The streamer requests the Streamers tab decides (RequestsListContent reads its `requests`). */
fun streamersRequest(): String = "/admin/streamer-requests"

/** The Twitch bot account tab draws the Twitch points status (bot, channels): EndpointPaths 3. */
fun discordSettingsRequest(): String = "/admin/twitch-points/status"

/** Same as [errorMessage]. */
fun errorText(app: App, response: ApiResult): String = errorMessage(app, response)

/** True for a moderator without admin access or root, who may look but not change settings. */
fun isRestricted(profile: JsonObject?): Boolean = HubPages.isModeratorOnly(profile)

/**
 * True for a viewer who may only moderate (a moderator without admin access or root): the user page
 * (RefreshListContent2) then leaves out the balance, ban and moderator / merchant controls.
 */
fun canModerate(profile: JsonObject?): Boolean = isRestricted(profile)
