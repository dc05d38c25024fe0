package app.hub

import api.client.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start: the hub's applications, signed in through the UI. */
@RunWith(RobolectricTestRunner::class)
class HubApplicationsTest : BackendTest() {

    @Test
    fun j78ListAndSearchApplications() {
        val app = openHub(ROOT)
        val all = app.step("tap \"Applications\"")
        assertTrue(all, all.contains("\"Pending applications\"") && all.contains("\"GinaGo\"") && all.contains("\"TomTrades\""))
        val found = app.step("type \"Search\" \"raids\"")
        assertTrue(found, found.contains("\"GinaGo\"") && !found.contains("\"TomTrades\""))
        val other = app.step("type \"raids\" \"trader\"")
        assertTrue(other, !other.contains("\"GinaGo\"") && other.contains("\"TomTrades\""))
    }

    @Test
    fun j79ViewApplications() {
        val app = openHub(ROOT)
        app.step("tap \"Applications\"")
        val gina = app.step("tap \"GinaGo\"")
        assertTrue(gina, gina.contains("image?id=a1&kind=main") && gina.contains("\"Open ticket\""))
        assertTrue(gina, gina.contains("\"Submitted\"") && gina.contains("\"Claimed\"") && gina.contains("\"Saturday evening.\"") && !gina.contains("\"—\""))
        app.step("tap \"Open ticket\"")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://discord.com/channels/900000000000000001/900000000000000301", opened.data.toString())
        app.step("back")
        val tom = app.step("tap \"TomTrades\"")
        assertTrue(tom, tom.contains("\"987654321\"") && tom.contains("\"Reopen\"") && !tom.contains("\"Close\""))
    }

    @Test
    fun j79ModeratorSeesNoReviewButtons() {
        val app = openHub(MODERATOR)
        app.step("tap \"Applications\"")
        val gina = app.step("tap \"GinaGo\"")
        assertTrue(gina, gina.contains("\"Saturday evening.\"") && !gina.contains("\"Close\""))
    }

    @Test
    fun j80ClosePendingApplication() {
        val app = openHub(ROOT)
        app.steps("tap \"Applications\"", "tap \"GinaGo\"")
        assertTrue(app.step("tap \"Close\"").contains("\"Close this application?\""))
        val closed = app.step("tap \"Yes\"")
        assertTrue(closed, closed.contains("\"Application closed\"") && closed.contains("\"Reopen\""))
        val list = app.steps("back")
        assertFalse(list, list.contains("\"Under review\""))
    }

    @Test
    fun j81ReopenDecidedApplication() {
        val app = openHub(ROOT)
        app.steps("tap \"Applications\"", "tap \"TomTrades\"")
        assertTrue(app.step("tap \"Reopen\"").contains("\"Reopen this application?\""))
        val reopened = app.step("tap \"Yes\"")
        assertTrue(reopened, reopened.contains("\"Application reopened\"") && reopened.contains("\"Close\""))
    }
}
