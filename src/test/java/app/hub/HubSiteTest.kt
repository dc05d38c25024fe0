package app.hub

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import api.client.BackendTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the hub's Site and Statistics tabs. */
@RunWith(RobolectricTestRunner::class)
class HubSiteTest : BackendTest() {

    @Test
    fun newsIsPublishedPinnedAndDeleted() {
        val hub = HubRun(backend)
        hub.tab("News")
        var screen = hub.steps("type \"Title (RU)\" \"Патч\"", "type \"Text (RU)\" \"Вышел патч\"", "tap \"Save\"")
        assertTrue(screen, screen.contains("text=\"Патч\""))
        screen = hub.steps("tap \"Edit\"")
        assertTrue(screen, screen.contains("value=\"Новый сезон\""))
        screen = hub.steps("toggle \"Pinned\"", "tap \"Save\"")
        assertTrue(hub.server("/news/admin/list"), hub.server("/news/admin/list").contains("\"id\":\"n100\"") &&
            !hub.server("/news/admin/list").contains("\"pinned\":true"))
        screen = hub.steps("tap \"Delete\"", "tap \"Yes\"")
        assertFalse(screen, screen.contains("\"Патч\"") || hub.server("/news/admin/list").split("\"id\"").size != 3)
    }

    @Test
    fun eventsNeedAStartTimeThenAreSavedAndDeleted() {
        val hub = HubRun(backend)
        hub.tab("Events")
        var screen = hub.steps("type \"Title\" \"Scrims\"", "tap \"Save\"")
        assertTrue(screen, screen.contains("snackbar text=\"Date\""))
        screen = hub.steps("tap \"Date\"", "tap \"Date\"", "date 2027-01-15", "time 19:30", "tap \"Save\"")
        assertTrue(screen, screen.contains("text=\"15 Jan 2027, 19:30\"") && screen.contains("text=\"Scrims\""))
        screen = hub.steps("tap \"Edit\"")
        assertTrue(screen, screen.contains("value=\"Clan training\""))
        screen = hub.steps("type \"Title\" \"Clan drills\"", "tap \"Save\"")
        assertTrue(hub.server("/events/admin/list"), hub.server("/events/admin/list").contains("Clan drills"))
        screen = hub.steps("tap \"Delete\"", "tap \"Yes\"")
        assertFalse(screen, hub.server("/events/admin/list").contains("Clan drills"))
    }

    @Test
    fun shortLinksAreCreatedFoundAgainAndDeleted() {
        val hub = HubRun(backend)
        hub.tab("Short links")
        var screen = hub.steps("type \"https://...\" \"https://app.example/shop\"", "tap \"Create link\"")
        assertTrue(screen, screen.contains("Link created and copied"))
        assertTrue(hub.server("/admin/links/list").contains("https://app.example/shop"))
        screen = hub.steps("tap \"Link created and copied\"", "type \"https://...\" \"https://app.example/rules\"", "tap \"Create link\"")
        assertTrue(screen, screen.contains("This link already exists, copied"))
        // A link's Copy button copies its short form.
        val clipboard = backend.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        screen = hub.steps("tap \"This link already exists, copied\"", "tap \"Copy\"")
        assertTrue(screen, screen.contains("Link copied") && clipboard.primaryClip!!.getItemAt(0).text.endsWith("/RULES"))
        screen = hub.steps("tap \"Link copied\"", "tap \"Delete\"", "tap \"Yes\"")
        assertFalse(screen, hub.server("/admin/links/list").contains("RULES"))
    }

    @Test
    fun statisticsShowWhatTheServerCounted() {
        val screen = HubRun(backend).tab("Statistics")
        assertTrue(screen, screen.contains("\"VISITORS\"") && screen.contains("\"52\"") && screen.contains("\"Pages\""))
        assertTrue(screen, screen.substringAfter("\"Registered\"").substringBefore("\"Clan\"").contains("\"8\""))
    }

    @Test
    fun activityLogFiltersByScope() {
        val hub = HubRun(backend)
        var screen = hub.tab("Log")
        assertTrue(screen, screen.contains("\"Banned\"") && screen.contains("\"Moderator rights granted\""))
        screen = hub.steps("tap \"Decisions\"")
        assertFalse(screen, screen.contains("\"Banned\""))
    }

    @Test
    fun databaseRowsAreBrowsedAndDeletedByRoot() {
        val hub = HubRun(backend)
        hub.tab("Database")
        var screen = hub.steps("tap \"news (2)\"", "type \"Search\" \"season\"")
        assertTrue(screen, screen.contains("New season") && !screen.contains("Tournament on Saturday"))
        screen = hub.steps("tap \"#1\"")
        assertTrue(screen, screen.contains("\"news #1\""))
        hub.steps("type \"title\" \"Season eight\"", "tap \"Save\"", "tap \"#1\"")
        assertTrue(hub.server("/admin/db/rows?table=news").contains("Season eight"))
        screen = hub.steps("tap \"Delete\"")
        assertTrue(screen, screen.contains("\"Delete this record?\""))
        screen = hub.steps("tap \"Yes\"")
        assertFalse(screen, hub.server("/admin/db/rows?table=news").contains("n100"))
    }

    @Test
    fun databaseIsRootOnly() {
        val hub = HubRun(backend, ADMIN)
        assertFalse(hub.app.screen(), hub.app.screen().contains("\"Database\""))
        assertTrue(hub.server("/admin/db/tables"), hub.server("/admin/db/tables").contains("error"))
    }
}
