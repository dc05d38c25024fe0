package app.ui

import android.content.ClipboardManager
import android.content.Context
import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the Gear tab's builds and crafts, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class GearTest : BackendTest() {
    private lateinit var app: StartRun.Driver

    @Before
    fun start() {
        app = StartRun.Driver()
    }

    /** Signs in as [user] (player_pat by default) and opens the Gear tab. */
    private fun gear(user: String = "310000000000000001"): String {
        app.signInAs(user)
        return app.step("tap \"Gear\"")
    }

    /** The public list the server gives for [path] (e.g. /builds/all). */
    private fun server(path: String) = URL("http://127.0.0.1:" + backend.server.port() + path).readText()

    /** Dismisses the snackbar showing [message] (a tap on it), so the next message can show. */
    private fun dismiss(message: String) {
        val bar = app.activity.composition.root().all().first { it.kind == "snackbar" && it.text() == message }
        (bar.get("onClick") as () -> Any?).invoke()
        app.settle(300)
    }

    private fun has(screen: String, vararg texts: String) = texts.all { screen.contains("text=\"$it\"") }

    @Test
    fun browseBuildsByTypeTagMineAndSort() {
        var s = gear()
        assertTrue(s, has(s, "Found: 3", "Silent M4", "Budget AK", "Long range SVD", "Zero recoil"))
        s = app.step("tap \"Marksman rifle\"")
        assertTrue(s, has(s, "Found: 1", "Long range SVD") && !has(s, "Budget AK"))
        app.step("tap \"All types\"")
        s = app.step("tap \"Budget\"")
        assertTrue(s, has(s, "Found: 1", "Budget AK") && !has(s, "Silent M4"))
        s = app.step("tap \"Mine\"")
        assertTrue(s, has(s, "Silent M4", "Draft MP5") && !has(s, "Budget AK"))
        app.step("tap \"All\"")
        s = app.step("tap \"Price: low to high\"")
        assertTrue(s, s.indexOf("\"Budget AK\"") < s.indexOf("\"Silent M4\""))
    }

    @Test
    fun browseCraftsBySearchCategoryAndTag() {
        gear()
        var s = app.step("tap \"Crafts\"")
        assertTrue(s, has(s, "Found: 2", "Cheap armor plates", "Medkit bundle", "\uD83D\uDCB0 Cheap") && !has(s, "Silent M4"))
        s = app.step("tap \"Medical\"")
        assertTrue(s, has(s, "Found: 1", "Medkit bundle") && !has(s, "Cheap armor plates"))
        app.step("tap \"All categories\"")
        s = app.step("type \"Search\" \"armor\"")
        assertTrue(s, has(s, "Found: 1", "Cheap armor plates") && !has(s, "Medkit bundle"))
    }

    @Test
    fun likeAndUnlikeBuilds() {
        gear()
        app.step("tap \"Long range SVD\"")
        var s = app.step("tap \"0\"")
        assertTrue(s, s.substring(s.indexOf("sheet")).contains("text=\"1\""))
        app.step("back")
        app.step("tap \"Budget AK\"")
        s = app.step("tap \"1\"")
        assertTrue(s, s.substring(s.indexOf("sheet")).contains("text=\"0\""))
        assertTrue(server("/builds/all"), item("b3").contains("\"votes\":1") && item("b2").contains("\"votes\":0"))
    }

    /** Build [id] as the server lists it. */
    private fun item(id: String) = server("/builds/all").substringAfter("\"id\":\"$id\"").substringBefore("\"id\":")

    @Test
    fun addAndRemoveFavourite() {
        gear()
        app.step("tap \"Budget AK\"")
        app.step("tap \"Favourites\"")
        app.step("back")
        var s = app.step("tap \"Favourites\"")
        assertTrue(s, has(s, "Found: 1", "Budget AK") && !has(s, "Silent M4"))
        app.step("tap \"Budget AK\"")
        val sheet = app.screen().substringAfter("sheet")
        assertTrue(sheet, sheet.contains("Favourites"))
        app.step("tap \"Favourites\"")
        app.step("back")
        s = app.screen()
        assertTrue(s, has(s, "Found: 0"))
    }

    @Test
    fun copyBuildCodeAndCraftIdentity() {
        gear()
        app.step("tap \"Budget AK\"")
        val s = app.step("tap \"Copy code\"")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("CODE-B2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(s, s.contains("Code copied"))
        val b2 = server("/builds/all").substringAfter("\"id\":\"b2\"").substringBefore("\"id\":")
        assertTrue(b2, b2.contains("\"copies\":4"))
    }

    @Test
    fun createBuildChecksEachFieldThenSubmits() {
        gear()
        app.step("tap \"+\"")
        fun submitShows(message: String) {
            val s = app.step("tap \"Submit build\"")
            assertTrue(s, s.contains("snackbar text=\"$message\""))
            dismiss(message)
        }
        submitShows("The title must be at least 3 characters")
        app.step("type \"Title\" \"Recoil-free AKM\"")
        submitShows("Please choose a weapon")
        app.step("tap \"Weapon\"")
        app.step("tap \"AKM\"")
        // The stat field takes the typing (a disabled one is dumped with " [disabled]").
        assertTrue(app.screen(), app.step("type \"V.REC\" \"12\"").contains("textField value=\"12\"\n"))
        submitShows("Please enter a price")
        app.step("type \"Price\" \"75000\"")
        submitShows("The code must be at least 3 characters")
        app.step("type \"Build code\" \"AKM-CODE-77\"")
        submitShows("Please add an image")
        app.step("tap \"Tap to add an image\"")
        app.step("pick")
        app.step("tap \"Meta\"")
        app.step("tap \"Submit build\"")
        var s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Build submitted for review\""))
        s = app.step("tap \"Mine\"")
        assertTrue(s, has(s, "Recoil-free AKM"))
        s = app.step("tap \"Recoil-free AKM\"")
        assertTrue(s, has(s, "V.REC 12"))
    }

    @Test
    fun editOwnBuild() {
        gear()
        app.step("tap \"Mine\"")
        app.step("tap \"Draft MP5\"")
        app.step("tap \"Edit\"")
        app.step("type \"Title\" \"Draft MP5 v2\"")
        assertTrue(app.screen(), app.step("type \"ERGO\" \"55\"").contains("textField value=\"55\"\n"))
        app.step("tap \"Save\"")
        var s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Saved, sent for review\""))
        assertTrue(server("/builds/all"), has(app.step("tap \"Mine\""), "Draft MP5 v2"))
        s = app.step("tap \"Draft MP5 v2\"")
        assertTrue(s, has(s, "ERGO 55"))
    }

    @Test
    fun deleteOwnBuild() {
        gear()
        app.step("tap \"Mine\"")
        app.step("tap \"Draft MP5\"")
        app.step("tap \"Edit\"")
        app.step("tap \"Delete\"")
        app.step("tap \"Delete\"")
        val s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Build deleted\""))
        assertFalse(s, has(app.step("tap \"Mine\""), "Draft MP5"))
    }

    @Test
    fun copyCraftUidAndNickname() {
        gear()
        app.step("tap \"Crafts\"")
        app.step("tap \"Cheap armor plates\"")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var s = app.step("tap \"Copy\"")
        assertEquals("5551234567", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(s, s.contains("snackbar text=\"UID copied\""))
        dismiss("UID copied")
        // The second copy button is the nickname's.
        val copy = app.activity.composition.root().all().filter { it.kind == "button" && it.all().any { n -> n.text() == "Copy" } }[1]
        (copy.get("onClick") as () -> Any?).invoke()
        s = app.step("wait 300")
        assertEquals("trader_tom", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(s, s.contains("snackbar text=\"Nickname copied\""))
    }

    @Test
    fun createCraftChecksEachFieldThenSubmits() {
        gear()
        app.step("tap \"Crafts\"")
        app.step("tap \"+\"")
        fun submitShows(message: String) {
            val s = app.step("tap \"Submit craft\"")
            assertTrue(s, s.contains("snackbar text=\"$message\""))
            dismiss(message)
        }
        submitShows("Please enter a title")
        app.step("type \"Title\" \"Fast medkits\"")
        submitShows("Please enter the item (at least 2 characters)")
        app.step("type \"Item name\" \"Medkit\"")
        app.step("type \"Cost\" \"18000\"")
        submitShows("The UID must be 5 to 20 digits")
        app.step("type \"UID\" \"7771234\"")
        app.step("type \"Nickname\" \"p\"")
        submitShows("The nickname must be at least 2 characters")
        app.step("type \"Nickname\" \"pat_in_game\"")
        submitShows("Please add an image")
        app.step("tap \"Tap to add an image\"")
        app.step("pick")
        app.step("tap \"Submit craft\"")
        var s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Craft submitted for review\""))
        app.step("tap \"Crafts\"")
        s = app.step("tap \"Mine\"")
        assertTrue(s, has(s, "Fast medkits", "18,000"))
        // The uid is remembered for the next craft.
        s = app.step("tap \"+\"")
        assertTrue(s, s.contains("textField value=\"7771234\""))
    }

    @Test
    fun editOwnCraft() {
        gear()
        app.step("tap \"Crafts\"")
        app.step("tap \"Mine\"")
        app.step("tap \"Ammo crate\"")
        app.step("tap \"Edit\"")
        app.step("type \"Title\" \"Ammo crate XL\"")
        app.step("tap \"Save\"")
        var s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Saved, sent for review\""))
        app.step("tap \"Crafts\"")
        s = app.step("tap \"Mine\"")
        assertTrue(s, has(s, "Ammo crate XL"))
    }

    @Test
    fun deleteOwnCraft() {
        gear()
        app.step("tap \"Crafts\"")
        app.step("tap \"Mine\"")
        app.step("tap \"Ammo crate\"")
        app.step("tap \"Edit\"")
        app.step("tap \"Delete\"")
        app.step("tap \"Delete\"")
        var s = app.step("wait 1000")
        assertTrue(s, s.contains("snackbar text=\"Craft deleted\""))
        app.step("tap \"Crafts\"")
        s = app.step("tap \"Mine\"")
        assertFalse(s, has(s, "Ammo crate"))
    }
}
