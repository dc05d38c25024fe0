package app.hub

import api.client.BackendTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the moderation queues for builds and crafts, signed in through the UI. */
@RunWith(RobolectricTestRunner::class)
class HubModerationTest : BackendTest() {

    @Test
    fun j82QueuesByStatusAndSearch() {
        val app = openHub(MODERATOR)
        val pending = app.step("tap \"Builds\"")
        assertTrue(pending, pending.contains("\"Pending (1)\"") && pending.contains("\"Draft MP5\""))
        val approved = app.step("tap \"Approved (3)\"")
        assertTrue(approved, approved.contains("\"Silent M4\"") && approved.contains("\"Budget AK\"") && !approved.contains("\"Draft MP5\""))
        val found = app.step("type \"Search\" \"silent\"")
        assertTrue(found, found.contains("\"Silent M4\"") && !found.contains("\"Budget AK\""))
        val crafts = app.steps("back", "tap \"Crafts\"")
        assertTrue(crafts, crafts.contains("\"Pending (1)\"") && crafts.contains("\"Ammo crate\""))
    }

    /** Approves Pat's pending build and rejects Pat's pending craft; Pat's inbox gets both notices. */
    @Test
    fun j83ApproveAndRejectWithReason() {
        val app = openHub(ROOT)
        app.step("tap \"Builds\"")
        val approved = app.step("tap \"Approve\"")
        assertTrue(approved, approved.contains("snackbar text=\"Approved\"") && approved.contains("\"Pending (0)\""))
        app.steps("tap \"Approved\"", "back", "tap \"Crafts\"", "tap \"Reject\"")
        app.step("type \"\" \"Wrong price\"")
        val rejected = app.step("tap \"Save\"")
        assertTrue(rejected, rejected.contains("\"Rejected (1)\"") && rejected.contains("\"Pending (0)\""))
        val port = backend.server.port()
        val inbox = getBody(port, "/auth/me", tokenFor(PLAYER))
        assertTrue(inbox, inbox.contains("Wrong price") && inbox.contains("Draft MP5"))
    }

    @Test
    fun j84DeleteBuild() {
        val app = openHub(ROOT)
        app.steps("tap \"Builds\"", "tap \"Rejected (1)\"")
        assertTrue(app.step("tap \"Delete\"").contains("?\""))
        val deleted = app.step("tap \"Yes\"")
        assertTrue(deleted, deleted.contains("\"Build deleted\"") && deleted.contains("\"Rejected (0)\""))
    }

    @Test
    fun j85StaffEditsABuild() {
        val app = openHub(ROOT)
        app.steps("tap \"Builds\"", "tap \"Approved (3)\"")
        val editor = app.step("tap \"Edit\"")
        assertTrue(editor, editor.contains("value=\"Silent M4\""))
        app.step("type \"Silent M4\" \"Silent M4 Pro\"")
        val saved = app.step("tap \"Save\"")
        assertTrue(saved, saved.contains("\"Saved\""))
        val list = app.step("tap \"Approved (3)\"")
        assertTrue(list, list.contains("\"Silent M4 Pro\""))
    }
}
