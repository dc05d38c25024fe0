package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import core.ResourceLoader
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import ui.AppCard
import ui.Caption
import ui.LocalApp
import ui.RefreshableScreen
import ui.SectionTitle
import ui.tr
import util.obj
import util.str
import app.hub.getBfNote as bfNote
import app.hub.renderAdminTable as adminTable
import app.hub.renderBars as bars
import app.hub.renderCommandSearch as commandSearch
import app.hub.renderDiscordRoles as discordRoles
import app.hub.renderDiscordSettings as discordSettings
import app.hub.renderFeatureSettings as featureSettings
import app.hub.renderPanelSection as panelSection
import app.hub.renderRecruitment as recruitment
import app.hub.renderSectionHeader as sectionHeader
import app.hub.renderStreamersSection as streamersSection
import app.hub.renderUserCard as onlineUsers
import app.hub.renderUserRow as streamerDialog

/**
 * The admin hub screens under the name the other files call them by (Java sees static members):
 * the hub entry, its tab screens, and the screens and helpers of HubScreens.kt. Java's
 * `renderUserCard(streamer, onDismiss, onSave)` is the streamer editor (renderUserRow in
 * HubScreens.kt) and `renderUserRow(onSelect)` the statistics tab (renderUserCard).
 */
object HubScreens {
    @JvmField val ignoredConfigKeys: Set<String> = app.hub.ignoredConfigKeys
    @JvmField val commandToGroup: Map<String, String> = app.hub.commandToGroup
    @JvmField val commandTriggers: Map<String, List<String>> = app.hub.commandTriggers
    @JvmField val commandGroups: Map<String, List<String>> = app.hub.commandGroups

    /** Sections of the Discord tab, in order. */
    @JvmField val keys: Set<String> = linkedSetOf("recruit", "roles", "panel")

    /** Text keys of the Discord tab's sections. */
    private val sectionLabels = mapOf("roles" to "hub.161", "panel" to "hub.dcbot_title")

    /** The hub: the admin gate, then the pages of tabs the user may open ([navigate] gets "hub/<tab>"). */
    @Composable
    @JvmStatic
    fun HubScreen(navigate: (String) -> Any?) {
        val route: (String) -> Unit = remember(navigate) { { tab: String -> navigate("hub/$tab") } }
        HubPages.showAdminGate(route, currentComposer as L.p_2, 0)
    }

    @Composable @JvmStatic fun renderAdminTable() = adminTable()
    @Composable @JvmStatic fun renderDiscordRoles() = discordRoles()
    @Composable @JvmStatic fun renderPanelSection() = panelSection()
    @Composable @JvmStatic fun renderDiscordSettings() = discordSettings()
    @Composable @JvmStatic fun renderStreamersSection() = streamersSection()
    @Composable @JvmStatic fun renderRecruitment() = recruitment()
    @Composable @JvmStatic fun renderCommandSearch(section: String) = commandSearch(section)
    @Composable @JvmStatic @JvmName("renderBars")
    fun renderBars(vals: ArrayList<Long>, color: Color) = bars(vals, color)

    @Composable
    @JvmStatic
    fun renderFeatureSettings(featureId: String, feature: JsonObject, onSave: (JsonObject) -> Any?) =
        featureSettings(featureId, feature) { onSave(it) }

    @Composable
    @JvmStatic
    @JvmName("renderSectionHeader")
    fun renderSectionHeader(title: String, count: String, modifier: Modifier, color: Color = ui.AppColors.textPrimary) =
        sectionHeader(title, count, modifier, color)

    /** The streamer editor dialog. */
    @Composable
    @JvmStatic
    fun renderUserCard(streamer: JsonObject, onDismiss: () -> Any?, onSave: (JsonObject) -> Any?) =
        streamerDialog(streamer, { onDismiss() }) { onSave(it) }

    /** Tab `stats`: the statistics with the users online; a tap opens the user ([onSelect] gets the id). */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderUserRow(onSelect: (String) -> Any?) =
        // The statistics list hands the tapped user's id (a String) to its callback.
        onlineUsers(onSelect as (JsonObject) -> Unit)

    /** A label / value tile of the statistics dashboard; a [color] of 0 is the text's default colour. */
    @Composable
    @JvmStatic
    fun statItem(label: String, value: String, modifier: Modifier = Modifier, color: Long = 0L) {
        Column(modifier) {
            Caption(label.uppercase(), muted = true)
            Caption(value, color = Color(color.toULong()))
        }
    }

    /** Tab `discord`: the recruitment switch and one Discord section at a time. */
    @Composable
    @JvmStatic
    fun discordScreen() {
        val section = rememberSaveable { mutableStateOf("roles") }
        Column {
            Row {
                for (key in keys.drop(1)) {
                    TextButton({ section.value = key }) {
                        Text((if (section.value == key) "• " else "") + tr(sectionLabels.getValue(key)))
                    }
                }
            }
            recruitment()
            if (section.value == "panel") panelSection() else discordRoles()
        }
    }

    /**
     * Tab `dc_channels`: the Discord channels the bot is set to use (discordConfig of /config).
     * The tree holds no other source for this tab.
     */
    @Composable
    @JvmStatic
    fun discordChannelsScreen() {
        val app = LocalApp.current
        val scope = rememberCoroutineScope()
        val loader = remember { ResourceLoader(app, scope, { configRequest() }) }
        LaunchedEffect(Unit) { loader.reload() }
        val state = loader.state.collectAsState()
        val config = state.value.data.obj("appData").obj("discordConfig")
        val channels = channelLabels.keys.filter { config.str(it, "").isNotEmpty() }
        RefreshableScreen(state.value.loading && state.value.data != null, { scope.launch { loader.reload() } }, null) {
            item { SectionTitle(tr("hub.bf_dc_channels")) }
            if (channels.isEmpty()) item { Caption(state.value.error ?: tr("hub.577"), muted = true) }
            items(channels.size) { index ->
                val key = channels[index]
                AppCard {
                    Text(tr(channelLabels.getValue(key)))
                    Caption(config.str(key, "") + if (key == "channelId") "  #" + config.str("channelName", "") else "",
                        muted = true)
                }
            }
        }
    }

    /** Text keys of the channel ids of the Discord config. */
    private val channelLabels = mapOf(
        "channelId" to "hub.625", "applicationsChannelId" to "hub.618", "notifyChannelId" to "hub.632",
        "testChannelId" to "hub.624",
    )

    /** Tab `media`: the streamer requests and the streamers list (renderStreamersSection). */
    @Composable
    @JvmStatic
    fun mediaScreen() = streamersSection()

    /** Tab `tw_account`: the Twitch points bot, its account and channels (renderDiscordSettings). */
    @Composable
    @JvmStatic
    fun twitchAccountScreen() = discordSettings()

    /** A bot feature text by its id ("dc_overview" → hub.bf_dc_overview), as the features overview titles it. */
    @JvmStatic
    fun localized(app: App, key: String): String = bfNote(app, key)

    @JvmStatic
    fun getBfNote(app: App, key: String): String = bfNote(app, key)

    /** Saves the config (appData without the bot-state keys, and [streamers]); true when the server took it. */
    @JvmStatic
    suspend fun postConfig(app: App, appData: JsonObject, streamers: JsonArray): Boolean =
        saveConfig(app, appData, streamers)

    /** POSTs [body] to [path]; on success reports [successText] and reloads [reload], else reports the error. */
    @JvmStatic
    suspend fun requestAndApply(
        reload: PageViewModel, body: JsonObject, app: App, path: String, successText: String, onMsg: (String) -> Any?,
    ) {
        val result = app.api.post(path, body)
        if (result.ok) {
            onMsg(successText)
            reload.load()
        } else {
            onMsg(errorMessage(app, result))
        }
    }

    /** Saves [streamers] as streamersData with the appData [config] holds; reports mob.saved / hub.609. */
    @JvmStatic
    suspend fun saveAppData(
        app: App, onMsg: (String) -> Unit, reload: PageViewModel, config: State<ConfigState>,
        streamers: List<JsonObject>,
    ) {
        saveStreamersData(app, onMsg, reload, config.value.data, streamers)
    }
}

/**
 * Saves [streamers] as streamersData with the appData of the loaded [config] page; reports
 * mob.saved and reloads [reload], or reports hub.609. Nothing is sent while no config is loaded.
 */
internal suspend fun saveStreamersData(
    app: App, onMsg: (String) -> Unit, reload: PageViewModel, config: JsonObject?, streamers: List<JsonObject>,
) {
    val appData = config.obj("appData") ?: return
    if (saveConfig(app, appData, JsonArray(streamers))) {
        onMsg(app.localizer.translate("mob.saved"))
        reload.load()
    } else {
        onMsg(app.localizer.translate("hub.609"))
    }
}
