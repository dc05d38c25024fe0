package app.hub

import api.client.BackendTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the hub's Discord and Twitch tabs. */
@RunWith(RobolectricTestRunner::class)
class HubBotsTest : BackendTest() {

    @Test
    fun trackedRolesAreSavedThroughTheConfigWithDigitsOnlyIds() {
        val hub = HubRun(backend)
        hub.tab("Discord server")
        var screen = hub.steps("type \"Name\" \"Veterans\"", "type \"Role ID\" \"12ab34\" 2")
        assertTrue(screen, screen.contains("value=\"1234\""))
        screen = hub.steps("tap \"Save roles\"")
        assertTrue(screen, screen.contains("snackbar text=\"Saved\""))
        val config = hub.server("/config")
        assertTrue(config, config.contains("Veterans") && config.contains("\"discordRoleId\":\"1234\"") && config.contains("Officer"))
        assertFalse(config, config.contains("botState"))
    }

    @Test
    fun theBackendHealthCheckAnswers() {
        val hub = HubRun(backend)
        hub.tab("Discord server")
        val screen = hub.steps("tap \"Check status\"")
        assertTrue(screen, screen.contains("snackbar text=\"Bot online. Storage: OK, roles: 3\""))
    }

    @Test
    fun recruitmentClosesAndTheHomeShowsIt() {
        val hub = HubRun(backend)
        hub.tab("Discord server")
        val screen = hub.steps("tap \"Close recruitment\"", "tap \"Yes\"")
        assertTrue(screen, hub.server("/config").contains("\"recruitStatus\":\"closed\""))
        val home = hub.steps("back", "back", "back", "back", "wait 500")
        assertTrue(home, home.contains("\"CLOSED\"") && !home.contains("\"OPEN\""))
    }

    @Test
    fun rootHidesTheMerchantApp() {
        val hub = HubRun(backend)
        hub.tab("Discord server")
        val screen = hub.steps("tap \"Hide merchant app\"", "tap \"Yes\"")
        assertTrue(screen, screen.contains("Merchant app hidden"))
        assertFalse(hub.server("/config").contains("\"merchantApp\":\"public\""))
    }

    @Test
    fun botFeaturesAreListedAndToggled() {
        val hub = HubRun(backend)
        hub.tab("Discord bot")
        val screen = hub.steps("toggle \"Roles\"")
        assertTrue(screen, screen.contains("Roles turned on"))
        assertTrue(hub.server("/admin/bot-features").contains("\"dc_roles\":{\"on\":true"))
    }

    @Test
    fun discordChannelsAreShown() {
        val screen = HubRun(backend).tab("Discord channels")
        assertTrue(screen, screen.contains("900000000000000202"))
    }

    @Test
    fun streamerRequestsAreListedAndDecided() {
        val hub = HubRun(backend)
        var screen = hub.tab("Streamers")
        assertTrue(screen, screen.contains("patplays"))
        screen = hub.steps("tap \"Approve\"")
        assertTrue(screen, !screen.contains("\"Approve\"") && hub.server("/config").contains("\"linkedDiscordId\":\"310000000000000001\""))
    }

    @Test
    fun streamersListIsEditedAStreamerRemovedAndOneAdded() {
        val hub = HubRun(backend)
        hub.tab("Streamers")
        var screen = hub.steps("tap \"Edit\"")
        assertTrue(screen, screen.contains("value=\"TomStreams\""))
        screen = hub.steps("type \"TomStreams\" \"Tom Live\"", "tap \"Save\"")
        assertTrue(hub.server("/config"), hub.server("/config").contains("Tom Live"))
        screen = hub.steps("tap \"Delete\" 2")
        assertTrue(screen, screen.contains("\"Remove this streamer?\""))
        screen = hub.steps("tap \"Yes\"")
        assertFalse(hub.server("/config"), hub.server("/config").contains("FarmValley"))
        screen = hub.steps("tap \"New\"", "type \"Twitch login\" \"nova_live\"", "tap \"Save\"", "refresh")
        assertTrue(screen, screen.contains("\"nova_live\""))
    }

    @Test
    fun twitchBotAccountStartsTheConnection() {
        val hub = HubRun(backend)
        var screen = hub.tab("Twitch bot account")
        assertTrue(screen, screen.contains("\"#tomstreams\""))
        screen = hub.steps("tap \"Connect bot\"")
        assertTrue(screen, org.robolectric.Shadows.shadowOf(hub.app.activity).nextStartedActivity?.data.toString().startsWith("https://"))
        screen = hub.steps("refresh")
        assertTrue(screen, screen.contains("clan_bot"))
        screen = hub.steps("tap \"Disconnect bot\"", "tap \"Yes\"")
        assertTrue(screen, screen.contains("\"Bot is off\""))
    }

    @Test
    fun applicationPanelIsSentAndAnExampleUploadedAndDeleted() {
        val hub = HubRun(backend)
        hub.tab("Discord server")
        var screen = hub.steps("tap \"Discord bot\"", "type \"Title\" \"Apply now\"", "tap \"Send\"")
        assertTrue(hub.server("/admin/applications/panel"), hub.server("/admin/applications/panel").contains("sentAt"))
        screen = hub.steps("tap \"Upload example\"", "pick", "wait 1500")
        assertTrue(screen, screen.contains("example/main?v=2"))
        screen = hub.steps("tap \"Delete\"", "tap \"Delete\"")
        assertFalse(screen, hub.server("/config").contains("\"main\":"))
    }

    @Test
    fun twitchBotFeatureSettingsAreSaved() {
        val hub = HubRun(backend)
        var screen = hub.tab("Twitch bot")
        assertTrue(screen, screen.contains("\"Balance command\"") && screen.contains("\"Giveaways\""))
        screen = hub.steps("tap \"Bonus command\"", "type \"Cooldown, s\" \"45\"", "tap \"Save settings\"")
        assertTrue(screen, screen.contains("snackbar text=\"Settings saved\""))
        assertTrue(hub.server("/admin/bot-features"), hub.server("/admin/bot-features").contains("\"cooldown\":45"))
    }

    @Test
    fun onlyRootSeesTheMerchantAppSwitch() {
        val screen = HubRun(backend, ADMIN).tab("Discord server")
        assertTrue(screen, screen.contains("\"Close recruitment\"") && !screen.contains("Hide merchant app"))
    }
}
