package app.ui

import android.content.Intent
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
import standin.Node

/** From the start: the "Twitch bot" entry of the More list, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class TwitchPointsTest : BackendTest() {
    private lateinit var app: StartRun.Driver

    @Before
    fun start() {
        app = StartRun.Driver()
    }

    /** Signs in as [user] (trader_tom, the streamer, by default) and opens the Twitch bot page. */
    private fun botPage(user: String = "310000000000000005"): String {
        app.signInAs(user)
        app.step("tap \"More\"")
        return app.step("tap \"Twitch bot\"")
    }

    private fun nodes(): List<Node> = app.activity.composition.root().all()

    /** Taps [label] inside the nearest card around the node showing or holding [anchor]. */
    private fun tapNear(anchor: String, label: String): String {
        val target = nodes().filter { it.text() == anchor || it.get("value") == anchor }.firstNotNullOf { found ->
            var box: Node? = found
            while (box != null && box.kind != "card" && box.kind != "column") box = box.parent
            box?.all()?.firstOrNull { it.text() == label }
        }
        var n: Node? = target
        while (n!!.get("onClick") !is Function0<*>) n = n.parent
        (n.get("onClick") as () -> Any?).invoke()
        return app.step("wait 600")
    }

    private fun count(screen: String, text: String) = screen.split(text).size - 1

    /** The message in the snackbar now, after dismissing it. */
    private fun snackbar(): String {
        val bar = nodes().first { it.kind == "snackbar" }
        (bar.get("onClick") as () -> Any?).invoke()
        app.settle(300)
        return bar.text()
    }

    @Test
    fun overviewAsksToSignInThenShowsTheChannelSettingsAndQueue() {
        app.step("tap \"More\"")
        assertTrue(app.screen(), app.step("tap \"Twitch bot\"").contains("text=\"Sign in\""))
        app.step("back")
        val s = botPage()
        assertTrue(s, listOf("tomstreams", "Bot is on", "Enabled", "Queue", "patplays · Track: Some song", "!discord")
            .all { s.contains(it) })
    }

    @Test
    fun connectOpensTheTwitchSignIn() {
        val s = botPage("310000000000000001")
        assertTrue(s, s.contains("text=\"Connect\""))
        app.step("tap \"Connect\"")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://id.twitch.tv/"))
    }

    @Test
    fun disconnectAfterConfirming() {
        botPage()
        var s = app.step("tap \"Disconnect bot\"")
        assertTrue(s, s.contains("Disconnect the bot from your channel?"))
        app.step("tap \"OK\"")
        s = app.step("wait 600")
        assertTrue(s, s.contains("text=\"Connect\"") && !s.contains("Disconnect bot"))
    }

    @Test
    fun saveSettingsKeepsDigitsOnly() {
        botPage()
        app.step("type \"Points for watching\" \"15x\"")
        app.step("type \"Bonus\" \"\"")
        app.step("type \"Track price\" \"120\"")
        assertTrue(app.screen(), app.screen().contains("textField value=\"15\""))
        tapNear("Points for watching", "Save")
        assertEquals("Settings saved", snackbar())
        val s = app.step("wait 300")
        assertTrue(s, s.contains("textField value=\"15\"") && s.contains("textField value=\"120\""))
    }

    @Test
    fun saveCommandsAndReplies() {
        val page = botPage()
        assertTrue(page, listOf("Chat commands", "Track request", "Bot replies").all { page.contains("text=\"$it\"") })
        app.step("type \"order_ok\" \"@{user}, got it!\"")
        tapNear("order_ok", "Save")
        assertEquals("Commands saved", snackbar())
        assertTrue(app.screen(), app.screen().contains("textField value=\"@{user}, got it!\""))
    }

    @Test
    fun addAndDeleteCustomCommand() {
        botPage()
        // The blank editor follows the stored command's.
        app.step("type \"Command\" \"!youtube\" 2")
        app.step("type \"Text the bot answers with\" \"youtube.com/@tom\" 2")
        tapNear("!youtube", "Add command")
        assertEquals("Command saved", snackbar())
        // The add card keeps what was typed; the saved command gets its own card.
        var s = app.screen()
        assertEquals(s, 2, count(s, "textField value=\"!youtube\""))
        assertTrue(s, s.contains("textField value=\"!discord\""))
        tapNear("!youtube", "Delete")
        app.step("tap \"OK\"")
        s = app.step("wait 600")
        assertEquals(s, 1, count(s, "textField value=\"!youtube\""))
    }

    @Test
    fun addSendAndDeleteTimedMessage() {
        botPage()
        app.step("type \"Message text\" \"Drink water\" 2")
        tapNear("Drink water", "Add message")
        assertEquals("Message saved", snackbar())
        tapNear("Drink water", "Send now")
        assertEquals("Message sent", snackbar())
        assertEquals(app.screen(), 2, count(app.screen(), "textField value=\"Drink water\""))
        tapNear("Drink water", "Delete")
        app.step("tap \"OK\"")
        val s = app.step("wait 600")
        assertEquals(s, 1, count(s, "textField value=\"Drink water\""))
    }

    @Test
    fun markARequestDone() {
        var s = botPage()
        assertTrue(s, s.contains("text=\"Done\"") && s.contains("text=\"Reject\""))
        tapNear("patplays · Track: Some song", "Done")
        s = app.step("wait 600")
        assertFalse(s, s.contains("text=\"Reject\""))
    }

    @Test
    fun resubscribeReportsTheState() {
        botPage()
        app.step("tap \"Reconnect\"")
        assertEquals("Resubscribed", snackbar())
    }
}
