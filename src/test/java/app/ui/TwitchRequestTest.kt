package app.ui

import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J59 from the start: a streamer's request page (Profile → the Twitch overview's "Requests"), driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class TwitchRequestTest : BackendTest() {

    @Test
    fun aRequestCostsPointsAndIsListed() {
        // trader_tom watches his own channel with the 250 points the seed gives him there.
        val app = StartRun.Driver()
        app.signInAs("310000000000000005")
        val page = app.step("tap \"Requests\"")
        assertTrue(page, page.contains("text=\"TomStreams\"") && page.contains("text=\"250\"") && page.contains("Track · 100 points"))
        app.step("type \"Artist - title\" \"Some tune\"")
        val after = app.step("tap \"Order\"")
        assertTrue(after, after.contains("text=\"Request sent\"") && after.contains("text=\"150\"") && after.contains("Track: Some tune"))
    }
}
