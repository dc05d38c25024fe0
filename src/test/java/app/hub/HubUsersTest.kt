package app.hub

import api.client.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the hub and its users pages, signed in through the UI. */
@RunWith(RobolectricTestRunner::class)
class HubUsersTest : BackendTest() {

    @Test
    fun j65RootSeesEveryPageAndOpensATab() {
        val app = openHub(ROOT)
        val hub = app.screen()
        assertTrue(hub, hub.contains("ROOT COMMANDER") && hub.contains("\"Database\"") && hub.contains("\"Shop\""))
        assertTrue(app.step("tap \"Users\"").contains("\"Found: 8\""))
    }

    @Test
    fun j65ModeratorSeesOnlyModerationTabs() {
        val hub = openHub(MODERATOR).screen()
        assertTrue(hub, hub.contains("\"Applications\"") && hub.contains("\"Crafts\"") && hub.contains("\"Log\""))
        assertFalse(hub, hub.contains("\"Database\"") || hub.contains("\"Shop\"") || hub.contains("\"Discord bot\""))
    }

    /**
     * The More list offers the hub to staff only. A moderator whose right is taken away (by root elsewhere) while
     * the hub is open is denied once the app reloads the profile.
     */
    @Test
    fun j65UserWithoutAccessIsDenied() {
        val app = openHub(MODERATOR)
        val port = backend.server.port()
        val root = tokenFor(ROOT)
        assertEquals(200, postStatus(port, "/admin/users/set-moderator", "{\"discordId\":\"$MODERATOR\",\"isModerator\":false}", root))
        runBlocking { backend.app.authRepository.refreshProfile() }
        val screen = app.step("wait 300")
        assertTrue(screen, screen.contains("You don't have access to the hub"))
        assertFalse(app.step("tap \"More\"").contains("\"Admin hub\""))
    }

    @Test
    fun j66SearchAndFilterUsers() {
        val app = openHub(ROOT)
        app.step("tap \"Users\"")
        val found = app.step("type \"Search\" \"mira\"")
        assertTrue(found, found.contains("\"Found: 1\"") && found.contains("\"MiraMod\"") && !found.contains("\"Bob\""))
        app.step("type \"mira\" \"\"")
        val banned = app.step("tap \"Banned\"")
        assertTrue(banned, banned.contains("\"Found: 1\"") && banned.contains("\"Bob\"") && !banned.contains("\"Mira\""))
        val merchants = app.step("tap \"Merchant\"")
        assertTrue(merchants, merchants.contains("\"Found: 2\"") && merchants.contains("\"Tom\""))
    }

    @Test
    fun j67UserDetailsAndHistory() {
        val app = openHub(ROOT)
        app.step("tap \"Users\"")
        val bob = app.step("tap \"Bob\"")
        assertTrue(bob, bob.contains("@banned_bob · ID 310000000000000007") && bob.contains("Reason: Cheating"))
        assertTrue(bob, bob.contains("\"Activity log\"") && bob.contains("\"admin_alex\""))
        app.step("back")
        val tom = app.step("tap \"Tom\"")
        assertTrue(tom, tom.contains("@trader_tom · ID 310000000000000005") && tom.contains("value=\"TomTrades\""))
        assertTrue(tom, tom.contains("\"Merchant key\"") && tom.contains("\"Revoke merchant access\""))
    }

    @Test
    fun j68BanWithReason() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Pat\"")
        val dialog = app.step("tap \"Ban\"")
        assertTrue(dialog, dialog.contains("Ban this user? Enter a reason."))
        app.step("type \"\" \"Griefing\"")
        val banned = app.step("tap \"Save\"")
        assertTrue(banned, banned.contains("\"User banned\"") && banned.contains("Reason: Griefing"))
        assertNotNull(backend.signIn(PLAYER))
    }

    @Test
    fun j69Unban() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Bob\"")
        assertTrue(app.step("tap \"Unban\"").contains("Unban banned_bob?"))
        val screen = app.step("tap \"Yes\"")
        assertTrue(screen, screen.contains("\"User unbanned\"") && screen.contains("\"Ban\""))
        assertEquals(null, backend.signIn("310000000000000007"))
    }

    @Test
    fun j70AdjustBalance() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Bob\"")
        app.steps("type \"Amount\" \"25\"", "tap \"Add\"")
        assertTrue(app.screen().contains("text=\"35\"") && app.screen().contains("\"Balance updated\""))
        app.steps("tap \"Balance updated\"", "type \"Amount\" \"5\"", "tap \"Subtract\"", "tap \"Balance updated\"")
        assertTrue(app.screen(), app.screen().contains("text=\"30\""))
        app.steps("type \"Amount\" \"100\"", "tap \"Set\"", "tap \"Balance updated\"")
        assertTrue(app.screen(), app.screen().contains("text=\"100\""))
        val empty = app.steps("type \"Amount\" \"\"", "tap \"Set\"")
        assertTrue(empty, empty.contains("\"Enter a number\"") && empty.contains("text=\"100\""))
    }

    @Test
    fun j71SetNickname() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Tom\"", "type \"TomTrades\" \"  TomNew \"")
        assertTrue(app.step("tap \"Save\"").contains("\"Nickname saved\""))
        app.step("back")
        assertTrue(app.screen(), app.screen().contains("\"TomNew\"") && !app.screen().contains("\"TomTrades\""))
    }

    @Test
    fun j72GrantAndRevokeModerator() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Gina\"", "tap \"Make moderator\"")
        val granted = app.step("tap \"Yes\"")
        assertTrue(granted, granted.contains("\"Moderator rights granted\"") && granted.contains("\"Remove moderator\""))
        app.steps("tap \"Moderator rights granted\"", "tap \"Remove moderator\"")
        val revoked = app.step("tap \"Yes\"")
        assertTrue(revoked, revoked.contains("\"Moderator rights removed\"") && revoked.contains("\"Make moderator\""))
    }

    @Test
    fun j73GrantAndRevokeMerchantAccess() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Gina\"", "tap \"Grant merchant access\"")
        val granted = app.step("tap \"Yes\"")
        assertTrue(granted, granted.contains("\"Merchant access granted\"") && granted.contains("\"Revoke merchant access\""))
        app.steps("tap \"Merchant access granted\"", "tap \"Revoke merchant access\"")
        val revoked = app.step("tap \"Yes\"")
        assertTrue(revoked, revoked.contains("\"Merchant access revoked\"") && revoked.contains("\"Grant merchant access\""))
    }

    @Test
    fun j74GrantAndRevokeAdminAccess() {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Gina\"", "tap \"Grant admin access\"")
        val granted = app.step("tap \"Yes\"")
        assertTrue(granted, granted.contains("\"Admin access granted\"") && granted.contains("\"Revoke admin access\""))
        app.steps("tap \"Admin access granted\"", "tap \"Revoke admin access\"")
        val revoked = app.step("tap \"Yes\"")
        assertTrue(revoked, revoked.contains("\"Admin access revoked\"") && revoked.contains("\"Grant admin access\""))
    }

    /** Gina gets merchant access; her page, opened again, shows the key card. */
    private fun merchantGina(): com.fiftycommunity.app.StartRun.Driver {
        val app = openHub(ROOT)
        app.steps("tap \"Users\"", "tap \"Gina\"", "tap \"Grant merchant access\"", "tap \"Yes\"",
            "tap \"Merchant access granted\"", "back", "tap \"Gina\"")
        return app
    }

    private val key = Regex("50MERCH-[A-Z0-9-]+")

    @Test
    fun j75RevealAndCopyMerchantKey() {
        val app = merchantGina()
        assertTrue(app.step("tap \"Show key\"").contains("Show the merchant key of Gina? This is logged."))
        val shown = app.step("tap \"Yes\"")
        val revealed = key.find(shown)?.value
        assertNotNull(shown, revealed)
        assertTrue(app.step("tap \"Copy\"").contains("\"Key copied\""))
        assertEquals(200, postStatus(backend.server.port(), "/merchant-app/verify", "{\"key\":\"$revealed\"}"))
    }

    @Test
    fun j76ReissueMerchantKey() {
        val app = merchantGina()
        val old = key.find(app.steps("tap \"Show key\"", "tap \"Yes\""))!!.value
        assertTrue(app.step("tap \"Reissue key\"").contains("Issue a new merchant key for Gina?"))
        assertTrue(app.step("tap \"Yes\"").contains("\"New key issued\""))
        val new = key.find(app.steps("tap \"New key issued\"", "tap \"Show key\"", "tap \"Yes\""))!!.value
        assertNotEquals(old, new)
        assertEquals(401, postStatus(backend.server.port(), "/merchant-app/verify", "{\"key\":\"$old\"}"))
        assertEquals(200, postStatus(backend.server.port(), "/merchant-app/verify", "{\"key\":\"$new\"}"))
    }

    @Test
    fun j77SyncDiscordRoster() {
        val app = openHub(ROOT)
        app.step("tap \"Users\"")
        val synced = app.step("tap \"Sync roster\"")
        assertTrue(synced, synced.contains("\"Roster synced: 6 updated, 0 created\"") && synced.contains("\"Found: 8\""))
    }
}
