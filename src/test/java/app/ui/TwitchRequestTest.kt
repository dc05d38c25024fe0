package app.ui

import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: a streamer's request page (Profile → the Twitch card's balance row → "Open"), driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class TwitchRequestTest : BackendTest() {

    @Test
    fun aRequestCostsPointsAndIsListed() {
        // player_pat (patplays on Twitch) holds 640 points on the tomstreams channel in the seed.
        val app = StartRun.Driver()
        val profile = app.signInAs("310000000000000001")
        assertTrue(profile, profile.contains("text=\"TomStreams\"") && profile.contains("text=\"640\""))
        val page = app.step("tap \"Open\"")
        assertTrue(page, page.contains("text=\"640\"") && page.contains("Track · 100 points"))
        app.step("type \"Artist - title\" \"Some tune\"")
        val after = app.step("tap \"Order\"")
        assertTrue(after, after.contains("text=\"Request sent\"") && after.contains("text=\"540\"") && after.contains("Track: Some tune"))
        // The streamer, trader_tom, finds it in his queue.
        app.step("tap \"Profile\"")
        app.step("tap \"Sign out\"")
        app.signInAs("310000000000000005")
        app.step("tap \"More\"")
        val queue = app.step("tap \"Twitch bot\"")
        assertTrue(queue, queue.contains("text=\"patplays · Track: Some tune\""))
    }
}
