package app.ui

import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: MainActivity against the server stand-in, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class ShellTest : BackendTest() {

    @Test
    fun homeFeedShowsRecruitmentEventsAndNews() {
        val screen = StartRun.Driver().screen()
        assertTrue(screen, screen.contains("\"OPEN\"") && screen.contains("\"Raid night\"") && screen.contains("\"New season\""))
    }

    @Test
    fun theHubEntryIsListedOnlyForStaff() {
        val app = StartRun.Driver()
        assertFalse(app.step("tap \"More\"").contains("Admin hub"))
        app.signInAs("310000000000000004")
        assertTrue(app.step("tap \"More\"").contains("\"Admin hub\""))
    }
}
