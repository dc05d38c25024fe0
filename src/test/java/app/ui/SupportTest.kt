package app.ui

import android.content.ClipboardManager
import android.content.Context
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The drawer's support screen (donations and the support form), from the start. */
@RunWith(RobolectricTestRunner::class)
class SupportTest : BackendTest() {

    @Test
    fun donationInfoShowsTheGoalTheOwnCodeAndOpensTheDonatePage() {
        val app = StartRun.Driver()
        app.step("tap \"More\"")
        val guest = app.step("tap \"Support\"")
        assertTrue(guest, guest.contains("\"1,950 of 5,000\"") && guest.contains("\"Sign in to donate\"") && guest.contains("\"Supporters: 3\""))
        app.step("back")
        app.signInAs("310000000000000005")
        app.step("tap \"More\"")
        val signedIn = app.step("tap \"Support\"")
        val code = Regex("text text=\"Your donation code\"\\s+text text=\"([^\"]+)\"").find(signedIn)!!.groupValues[1]
        assertTrue(signedIn, signedIn.contains("\"Thank you, you are a supporter!\""))
        assertTrue(app.step("tap \"Copy\"").contains("snackbar text=\"Code copied\""))
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.step("tap \"Open donation page\"")
        assertEquals("https://donations.example/clan", shadowOf(app.activity.application).nextStartedActivity.dataString)
    }

    @Test
    fun aSupportMessageNeedsTenCharactersThenShowsTheDoneCard() {
        val app = StartRun.Driver()
        app.step("tap \"More\"")
        app.step("tap \"Support\"")
        app.step("type \"Message\" \"too short\"")
        assertTrue(app.step("tap \"Send\"").contains("snackbar text=\"The message is too short (at least 10 characters)\""))
        app.step("tap \"Bug\"")
        app.step("type \"Message\" \"The shop does not refresh after an order.\"")
        app.step("type \"Contact\" \"ray#0001\"")
        val sent = app.step("tap \"Send\"")
        assertTrue(sent, sent.contains("\"Message sent\"") && sent.contains("\"Write another\""))
    }
}
