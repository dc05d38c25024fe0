package app.hub

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SaveTrackedRolesTask(
    private val trackedList: SnapshotStateList<Map<String, String>>,
    private val config: JsonObject?,
    private val roleNames: SnapshotStateMap<String, String>,
    private val app: App,
    private val guildConfig: JsonObject,
    private val callback: (String) -> Unit,
    private val syncer: PageViewModel,
    private val configFlow: MutableState<ConfigState>,
)
{
    suspend operator fun invoke()
    {
        // Ids are rebuilt from list position, so reordering renames them; for example, the third
        // row always becomes tracked_2. A missing color falls back to #ef4444.
        val trackedRoles = JsonArray(trackedList.mapIndexed { index, item ->
            HubPages.jsonObjectOf(
                "id" to "tracked_$index",
                "name" to (item["name"] ?: "").trim(),
                "color" to (item["color"] ?: "#ef4444").trim(),
                "discordRoleId" to (item["discordRoleId"] ?: "").trim(),
            )
        })
        val baseDiscord = config ?: JsonObject(emptyMap())
        val roleFields = roleNames.mapValues { (_, v) -> JsonPrimitive(v.trim()) }
        // Map addition lets later entries win: role names overwrite same-named config keys, and
        // trackedRoles overwrites any existing value.
        val discordConfig = JsonObject(baseDiscord + roleFields + ("trackedRoles" to trackedRoles))
        // The guild's discordConfig is replaced wholesale by the merged object.
        val mergedGuild = guildConfig + ("discordConfig" to discordConfig)
        val guildConfigPayload = JsonObject(mergedGuild)
        // Uses streamersData from the current config state. It becomes an empty array when the
        // data is absent or not an array.
        val streamers = configFlow.value.data?.get("streamersData") as? JsonArray ?: JsonArray(emptyList())
        if (HubScreens.postConfig(app, guildConfigPayload, streamers))
        {
            callback(app.localizer().t("mob.saved", emptyMap()))
            syncer.load()
        }
        else
        {
            callback(app.localizer().t("hub.609", emptyMap()))
        }
    }
}
