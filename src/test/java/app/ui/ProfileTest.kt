package app.ui

import android.content.ClipboardManager
import android.content.Context
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: the profile tab of MainActivity against the server stand-in, signed in through the UI. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : BackendTest() {

    private fun signedIn(user: String): StartRun.Driver {
        val app = StartRun.Driver()
        app.signInAs(user)
        return app
    }

    private fun switchTo(app: StartRun.Driver, user: String): String {
        app.step("tap \"Sign out\"")
        app.step("tap \"Sign in with Discord\"")
        return app.step("signin $user")
    }

    /** What the server holds for the signed-in user. */
    private fun me(): JsonObject = runBlocking { backend.app.apiClient().get("/auth/me") }.body!!["profile"] as JsonObject

    private fun opened(): String = shadowOf(backend.app).nextStartedActivity.data.toString()

    @Test
    fun ownProfileShowsNamesBalanceClanRoleAndJoinDate() {
        val app = signedIn("310000000000000001")
        val pat = app.screen()
        for (shown in listOf("Pat", "@player_pat", "ID 310000000000000001", "400", "Fighter", "Pat | PatTheBold", "3 months")) {
            assertTrue(shown, pat.contains("\"$shown\""))
        }
        val banner = "image url=https://cdn.discordapp.com/banners/"
        assertFalse(pat.contains(banner))
        val rin = switchTo(app, "310000000000000002")
        for (shown in listOf("Rin", "@root_rin", "ID 310000000000000002", "5,000", "Leader")) {
            assertTrue(shown, rin.contains("\"$shown\""))
        }
        assertTrue(rin.contains(banner + "310000000000000002/banner.png"))
    }

    @Test
    fun dailyRewardIsPaidOnceADay() {
        val app = signedIn("310000000000000001")
        val screen = app.step("tap \"Claim +25\"")
        assertTrue(screen, screen.contains("\"Claimed +25\"") && screen.contains("\"Next reward in 20 h\"") && !screen.contains("\"Claim +25\""))
        assertEquals("425", me()["ammoBalance"]!!.jsonPrimitive.content)
        val again = runBlocking { backend.app.apiClient().postJson("/rewards/claim-daily") }
        assertEquals("already_claimed", again.body!!["code"]!!.jsonPrimitive.content)
        assertEquals("425", me()["ammoBalance"]!!.jsonPrimitive.content)
    }

    @Test
    fun inboxIsMarkedReadAfterFourSeconds() {
        val app = signedIn("310000000000000001")
        val unread = Regex("badge\\s+text text=\"1\"")
        assertTrue(app.screen(), unread.containsMatchIn(app.screen()))
        assertTrue(unread.containsMatchIn(app.step("wait 1000")))
        val screen = app.step("wait 3500")
        assertFalse(screen, unread.containsMatchIn(screen))
        assertTrue(screen.contains("\"Your build was approved\""))
    }

    @Test
    fun inboxIsClearedAfterTheConfirm() {
        val app = signedIn("310000000000000001")
        assertTrue(app.step("tap \"Clear\"").contains("\"Delete all notifications?\""))
        val screen = app.step("tap \"Clear\"")
        assertTrue(screen, screen.contains("\"Notifications cleared\"") && !screen.contains("Your build was approved"))
        assertEquals("[]", me()["inbox"].toString())
    }

    @Test
    fun nicknameIsCheckedThenSaved() {
        val app = signedIn("310000000000000006")
        assertFalse(app.step("tap \"Save\"").contains("snackbar"))
        app.step("type \"\" \"X\"")
        assertTrue(app.step("tap \"Save\"").contains("\"Please check the entered data\""))
        app.step("wait 5000")
        app.step("type \"X\" \"GinaPlays\"")
        val screen = app.step("tap \"Save\"")
        assertTrue(screen, screen.contains("\"Nickname saved\"") && screen.contains("text text=\"GinaPlays\""))
        assertEquals("GinaPlays", me()["inGameNickname"]!!.jsonPrimitive.content)
    }

    @Test
    fun gameStatsOpenTheTrackerForTheNickname() {
        val app = signedIn("310000000000000001")
        app.step("tap \"Game stats\"")
        assertTrue(opened().endsWith("/Player/View?searchType=playerName&keyword=PatTheBold"))
        switchTo(app, "310000000000000006")
        app.step("tap \"Game stats\"")
        assertTrue(opened().endsWith("/Player/Search"))
    }

    @Test
    fun achievementsShowClaimedOnesBehindTheToggle() {
        val app = signedIn("310000000000000002")
        assertTrue(app.step("tap \"Achievements\"").contains("\"First sign-in\""))
        app.step("tap \"Claim +10\"")
        val screen = app.step("wait 5000")
        assertTrue(screen, screen.contains("\"Completed (1)  ▼\"") && !screen.contains("\"First sign-in\""))
        assertTrue(app.step("tap \"Completed (1)  ▼\"").contains("\"First sign-in\""))
    }

    @Test
    fun claimingAnAchievementPaysItsReward() {
        val app = signedIn("310000000000000002")
        val list = app.step("tap \"Achievements\"")
        // An unfinished one (roulette spin, 0 / 1) offers no claim button.
        assertTrue(list.contains("\"Spin the roulette\"") && !list.contains("\"Claim +15\""))
        assertTrue(app.step("tap \"Claim +10\"").contains("\"Reward claimed: +10\""))
        app.step("wait 5000")
        assertTrue(app.step("tap \"Claim +50\"").contains("\"Reward claimed: +50\""))
        assertEquals("5060", me()["ammoBalance"]!!.jsonPrimitive.content)
    }

    @Test
    fun merchantKeyIsShownCopiedAndHidden() {
        val app = signedIn("310000000000000005")
        val shown = app.step("tap \"Show key\"")
        val key = Regex("50MERCH-[A-Z0-9-]+").find(shown)!!.value
        assertTrue(app.step("tap \"Copy\"").contains("\"Key copied\""))
        val clipboard = backend.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())
        val hidden = app.step("tap \"Hide\"")
        assertTrue(hidden.contains("\"Show key\"") && !hidden.contains(key))
        app.step("wait 5000")
        switchTo(app, "310000000000000001")
        assertTrue(app.step("tap \"Show key\"").contains("\"No merchant access\""))
    }

    @Test
    fun linkTwitchOpensTheTwitchSignIn() {
        val app = signedIn("310000000000000002")
        app.step("tap \"Link Twitch\"")
        assertTrue(opened().startsWith("https://id.twitch.tv/"))
    }

    @Test
    fun unlinkTwitchAfterItsConfirm() {
        val app = signedIn("310000000000000001")
        assertTrue(app.screen().contains("\"twitch.tv/patplays\""))
        assertTrue(app.step("tap \"Unlink\"").contains("dialog"))
        val screen = app.step("tap \"Unlink\"")
        assertTrue(screen, screen.contains("\"Link Twitch\"") && screen.contains("\"Twitch unlinked\""))
        assertEquals("null", me()["twitch"].toString())
    }

    @Test
    fun cosmeticIsUnequippedAndEquipped() {
        val app = signedIn("310000000000000001")
        app.step("tap \"More\"")
        app.step("tap \"Shop\"")
        app.step("tap \"Frames\"")
        assertTrue(app.step("tap \"Unequip\"").contains("\"Unequipped\""))
        assertEquals("null", (me()["cosmetics"] as JsonObject)["frame"].toString())
        app.step("wait 5000")
        assertTrue(app.step("tap \"Equip\"").contains("\"Equipped\""))
        assertEquals("bronze", (me()["cosmetics"] as JsonObject)["frame"]!!.jsonPrimitive.content)
    }

    @Test
    fun streamOverlayLinkIsBuiltFromAValidNickname() {
        val app = signedIn("310000000000000001")
        app.step("tap \"STREAM OVERLAY\"")
        assertTrue(app.step("type \"In-game nickname\" \"ab\"").contains("\"Set a nickname first\""))
        val screen = app.step("type \"In-game nickname\" \"@PatTheBold\"")
        val full = "https://app.example/overlay/event.html?nick=PatTheBold"
        assertTrue(screen, screen.contains("\"$full\"") && screen.contains("\"$full&compact=1\""))
        assertTrue(app.step("tap \"Copy link\"").contains("\"Link copied\""))
        val clipboard = backend.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(full, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun twitchOverviewOpensTheBotAndRequestPagesAndDisconnects() {
        val app = signedIn("310000000000000005")
        assertTrue(app.step("tap \"Bot\"").contains("\"Twitch points bot\""))
        app.step("back")
        assertTrue(app.step("tap \"Requests\"").contains("text text=\"Twitch points\""))
        app.step("back")
        assertTrue(app.step("tap \"Disconnect\"").contains("\"Disconnect your Twitch channel?\""))
        val after = app.step("tap \"OK\"")
        assertFalse(after, after.contains("text=\"Requests\""))
    }
}
