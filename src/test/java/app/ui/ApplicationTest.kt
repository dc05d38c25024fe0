package app.ui

import api.client.StaffCalls
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The clan application screen, from the start. */
@RunWith(RobolectricTestRunner::class)
class ApplicationTest : BackendTest() {

    private fun open(user: String): StartRun.Driver {
        val app = StartRun.Driver()
        app.signInAs(user)
        app.step("tap \"More\"")
        app.step("tap \"Clan application\"")
        return app
    }

    @Test
    fun recruitmentAndTheOwnStatusShowAndAPendingOneHidesTheForm() {
        val app = StartRun.Driver()
        app.step("tap \"More\"")
        val open = app.step("tap \"Clan application\"")
        assertTrue(open, open.contains("\"Sign in to continue\"") && open.contains("\"Send application\""))
        app.step("back")
        StaffCalls().post("/config", "{\"appData\":{\"recruitStatus\":\"closed\"}}")
        val closed = app.step("tap \"Clan application\"")
        assertTrue(closed, closed.contains("text text=\"Closed\"") && !closed.contains("\"Send application\""))
        app.step("back")
        StaffCalls().post("/config", "{\"appData\":{\"recruitStatus\":\"open\"}}")
        app.signInAs("310000000000000006")
        app.step("tap \"More\"")
        val pending = app.step("tap \"Clan application\"")
        assertTrue(pending, pending.contains("\"Under review\"") && !pending.contains("\"Send application\""))
    }

    @Test
    fun anApplicationIsCheckedInOrderThenSentWithTwoScreenshots() {
        val app = open("310000000000000008")
        /** Sends the form and returns the message it gives (waiting the message out afterwards). */
        fun send(): String {
            var screen = app.step("tap \"Send application\"")
            // Sending compresses and uploads the screenshots, which takes a moment.
            for (i in 0 until 40) if (!screen.contains("snackbar")) screen = app.step("wait 100") else break
            val shown = Regex("snackbar text=\"([^\"]*)\"").find(screen)!!.groupValues[1]
            app.step("wait 4100")
            return shown
        }
        val required = "Please fill in all required fields"
        assertTrue(send() == required)
        app.step("type \"In-game nickname\" \"RayTheRookie\"")
        assertTrue(send() == required)
        app.step("type \"Game UID\" \"1234\"")
        assertTrue(send() == "The UID must be digits only")
        app.step("type \"Game UID\" \"123456789\"")
        app.step("tap \"EU\"")
        app.step("tap \"From\"")
        app.step("time 18:30")
        app.step("tap \"To\"")
        app.step("time 23:00")
        app.step("tap \"Yes\"")
        assertTrue(send() == "Please attach both screenshots")
        app.step("tap \"Tap to attach\"")
        app.step("pick")
        app.step("tap \"Tap to attach\"")
        app.step("pick 1200 800")
        app.step("type \"Channel link\" \"twitch.tv/ray\"")
        assertTrue(send() == "Please enter a valid https link")
        app.step("type \"Channel link\" \"https://twitch.tv/ray\"")
        assertTrue(send() == required)
        app.step("type \"How did you find us?\" \"A friend\"")
        app.step("type \"About you\" \"I like raids\"")
        assertTrue(send() == "Application sent")
        val after = app.screen()
        assertTrue(after, after.contains("\"Under review\"") && after.contains("\"Join our Discord server to follow your application.\""))
        assertFalse(after.contains("\"Send application\""))
    }
}
