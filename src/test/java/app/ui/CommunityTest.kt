package app.ui

import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: the "more" list's community pages, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest : BackendTest() {
    private lateinit var app: StartRun.Driver

    @Before
    fun start() {
        app = StartRun.Driver()
        app.step("tap \"More\"")
    }

    /** The URL of the page the app opened outside (browser, Twitch). */
    private fun opened(): String? =
        (shadowOf(app.activity).nextStartedActivity ?: shadowOf(backend.app).nextStartedActivity)?.data?.toString()

    @Test
    fun rulesShowEveryBlockAndOpenTheirLink() {
        val screen = app.step("tap \"Rules\"")
        assertTrue(screen, listOf("Clan rules", "Respect", "Activity", "Fair play").all { screen.contains("\"$it\"") })
        app.step("tap \"Open rules\"")
        assertEquals("https://app.example/rules", opened())
    }

    @Test
    fun membersFilterByRoleSortAndSearch() {
        val all = app.step("tap \"Members\"")
        // Sorted by role rank at first: that chip is the selected one.
        assertTrue(all, all.contains("\"Found: 5\"") && Regex("checked=true \\[tap]\\s+text text=\"Rank\"").containsMatchIn(all))
        val officers = app.step("tap \"Officer\"")
        assertTrue(officers, officers.contains("\"Found: 2\"") && officers.contains("\"Alex\"") && !officers.contains("\"Pat\""))
        val newest = app.step("tap \"Newest\"")
        assertTrue(newest, newest.indexOf("\"Alex\"") < newest.indexOf("\"Rin\""))
        val found = app.step("type \"Search\" \"prime\"")
        assertTrue(found, found.contains("\"Found: 1\"") && found.contains("\"RinPrime\"") && !found.contains("\"Alex\""))
    }

    @Test
    fun aMemberOpensTheirPublicProfile() {
        app.step("tap \"Members\"")
        val rin = app.step("tap \"Rin\"")
        assertTrue(rin, rin.contains("\"@root_rin\"") && rin.contains("\"5,000\""))
        app.step("back")
        val tom = app.step("tap \"Tom\"")
        assertTrue(tom, tom.contains("\"@trader_tom\"") && !tom.contains("\"@root_rin\""))
    }

    @Test
    fun ratingRanksMembersByCategory() {
        val ammo = app.step("tap \"Rating\"")
        assertTrue(ammo, ammo.indexOf("\"Rin\"") < ammo.indexOf("\"Tom\"") && ammo.indexOf("\"Tom\"") < ammo.indexOf("\"Pat\""))
        val builds = app.step("tap \"Builds\"")
        assertTrue(builds, builds.indexOf("\"Pat\"") < builds.indexOf("\"Rin\"") && builds.contains("\"4 ★\""))
        assertTrue(app.step("tap \"Pat\"").contains("\"@player_pat\""))
    }

    @Test
    fun streamersSearchFilterAndOpenTwitch() {
        assertTrue(app.step("tap \"Media\"").contains("\"Streamers: 2\""))
        val live = app.step("tap \"● LIVE (1)\"")
        assertTrue(live, live.contains("\"TomStreams\"") && !live.contains("\"FarmValley\""))
        app.step("tap \"All (2)\"")
        val alpha = app.step("tap \"A-Z\"")
        assertTrue(alpha, alpha.indexOf("\"FarmValley\"") < alpha.indexOf("\"TomStreams\""))
        val farm = app.step("type \"Search\" \"farm\"")
        assertTrue(farm, farm.contains("\"FarmValley\"") && !farm.contains("\"TomStreams\""))
        app.step("tap \"FarmValley\"")
        assertEquals("https://twitch.tv/farmvalley", opened())
    }

    @Test
    fun questsLoadFromTheSiteWithSearchAndMapFilter() {
        val quests = app.step("tap \"Quests\"")
        assertTrue(quests, quests.contains("\"First steps\"") && quests.contains("\"Done: 0 of 3\""))
        val ammo = app.step("type \"Search quests\" \"ammo\"")
        assertTrue(ammo, ammo.contains("\"Supplies\"") && !ammo.contains("\"First steps\""))
        app.step("type \"Search quests\" \"\"")
        app.step("tap \"Farm · 0/1\"")
        val night = app.step("tap \"northridge\"")
        assertTrue(night, night.contains("\"Night raid\"") && !night.contains("\"Supplies\""))
    }

    @Test
    fun aQuestIsMarkedDoneAndNotDone() {
        app.step("tap \"Quests\"")
        app.step("tap \"First steps\"")
        assertTrue(app.step("tap \"Mark as done\"").contains("\"Done: 1 of 3\""))
        assertEquals(setOf("q1"), backend.app.prefs.getStringSet("questsDoneS7", null))
        assertTrue(app.step("tap \"Done\"").contains("\"Done: 0 of 3\""))
        assertEquals(emptySet<String>(), backend.app.prefs.getStringSet("questsDoneS7", null))
    }

    @Test
    fun resetClearsQuestProgressAfterTheConfirm() {
        app.step("tap \"Quests\"")
        app.step("tap \"First steps\"")
        app.step("tap \"Mark as done\"")
        app.step("back")
        val asking = app.step("tap \"Reset progress\"")
        assertTrue(asking, asking.contains("\"Reset all quest progress?\"") && asking.contains("\"Done: 1 of 3\""))
        val reset = app.step("tap \"Reset progress\"")
        assertTrue(reset, reset.contains("\"Done: 0 of 3\"") && !reset.contains("dialog"))
        assertFalse(backend.app.prefs.getStringSet("questsDoneS7", emptySet())!!.contains("q1"))
    }
}
