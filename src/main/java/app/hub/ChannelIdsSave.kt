package app.hub

import androidx.compose.runtime.State
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * "Save" of the application panel's channel ids (DcBotSection, hub.163): writes [channelIds]
 * (applicationsChannelId, notifyChannelId, testChannelId; trimmed) into [discordConfig], puts that
 * into [appData] and saves the config with the loaded streamersData. Reports mob.saved and reloads
 * [reload], or reports hub.609. Nothing is sent while no appData is known.
 */
suspend fun saveChannelIds(
    app: App, discordConfig: JsonObject?, channelIds: Map<*, *>, appData: JsonObject?, onMessage: (Any?) -> Any?,
    reload: PageViewModel, configState: State<*>,
) {
    val config = (configState.value as? ConfigState)?.data
    val base = appData ?: (config?.get("appData") as? JsonObject) ?: return
    val ids = channelIds.entries.associate { (key, value) -> key.toString() to JsonPrimitive(value?.toString().orEmpty().trim()) }
    val discord = JsonObject((discordConfig ?: JsonObject(emptyMap())) + ids)
    val streamers = config?.get("streamersData") as? JsonArray ?: JsonArray(emptyList())
    if (HubScreens.postConfig(app, JsonObject(base + ("discordConfig" to discord)), streamers)) {
        onMessage(app.localizer().translate("mob.saved", emptyMap()))
        reload.load()
    } else {
        onMessage(app.localizer().translate("hub.609", emptyMap()))
    }
}
