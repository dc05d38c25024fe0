/*
 * Saves a guild's Discord settings by merging the tracked roles and role name fields into the
 * existing Discord config, placing that in the guild config and posting it with the current
 * streamers data. Success reports a saved message and reloads the page, and failure reports a
 * localized error. A second constructor serves the donation goal form by storing a lambda around
 * DonationSettingsSaver in goalSave. When the object runs as a coroutine body through
 * invoke(scope, continuation), goalSave takes priority over the tracked roles save.
 */
package app.hub

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : Function2<Any?, Any?, Any?>
{
    /** Set by the donation goal constructor: the save it runs when launched as a coroutine body. */
    private var goalSave: (suspend () -> Unit)? = null

    /**
     * The donation goal form's save (ActionLambda state 0), launched as a coroutine body: runs
     * [DonationSettingsSaver] with the donate URL, goal title, target, offset and reset flag.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        onMessage: (Any?) -> Any?, app: App, reload: PageViewModel, donateUrl: L.a0_2<*>, goalTitle: L.a0_2<*>,
        goalTarget: L.a0_2<*>, goalOffset: L.a0_2<*>, goalReset: L.a0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(SnapshotStateList(), null, SnapshotStateMap(), app, JsonObject(emptyMap()), { onMessage(it) }, reload, mutableStateOf(ConfigState())) {
        goalSave = {
            DonationSettingsSaver({ onMessage(it) }, app, reload, donateUrl as L.a0_2<String>, goalTitle as L.a0_2<String>,
                goalTarget as L.a0_2<String>, goalOffset as L.a0_2<String>, goalReset as L.a0_2<Boolean>)
        }
    }

    /** As a coroutine body (scope, continuation): the donation goal save, or else the tracked roles save. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the body on the given continuation and returns
        // either its result or the suspension marker, which is what a suspend lambda's raw invoke
        // must return.
        val body: suspend () -> Unit = goalSave ?: { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke()
    {
        // Ids come from list position, so they are renumbered on every save: the third row becomes
        // tracked_2. A missing name or role id becomes an empty string, a missing color becomes
        // #ef4444, and every value is trimmed.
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
        // Later entries win on key clashes: role name fields override the base config, and
        // trackedRoles overrides both.
        val discordConfig = JsonObject(baseDiscord + roleFields + ("trackedRoles" to trackedRoles))
        val mergedGuild = guildConfig + ("discordConfig" to discordConfig)
        val guildConfigPayload = JsonObject(mergedGuild)
        // When the current config has no streamersData array, an empty array is sent instead.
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
