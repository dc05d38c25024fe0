package app.hub

import api.client.BackendTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the craft item catalogue and tags under the crafts queue, signed in through the UI. */
@RunWith(RobolectricTestRunner::class)
class HubCraftCatalogTest : BackendTest() {

    @Test
    fun j86SaveAndDeleteCatalogItemsAndTags() {
        val app = openHub(ROOT)
        // The rejected queue is empty, so the only buttons below are the catalogue's and the tags'.
        app.steps("tap \"Crafts\"", "tap \"Rejected (0)\"", "type \"Item name\" \"Grenade\"", "tap \"Tactical\"")
        val added = app.step("tap \"Add\"")
        assertTrue(added, added.contains("\"Saved\"") && added.contains("\"Grenade\""))
        app.steps("tap \"Saved\"", "tap \"Medkit\"")
        val itemGone = app.step("tap \"Delete\"")
        assertTrue(itemGone, itemGone.contains("\"Saved\"") && !itemGone.contains("\"Medkit\""))
        app.steps("tap \"Saved\"", "tap \"⚡ Fast\"", "type \"Fast\" \"Quick\"")
        val renamed = app.step("tap \"Save\"")
        assertTrue(renamed, renamed.contains("\"⚡ Quick\"") && !renamed.contains("\"⚡ Fast\""))
        app.steps("tap \"Saved\"", "tap \"💰 Cheap\"")
        val tagGone = app.step("tap \"Delete\"")
        assertFalse(tagGone, tagGone.contains("\"💰 Cheap\""))
        assertTrue(tagGone, tagGone.contains("\"⚡ Quick\""))
    }
}
