package app.hub

import api.client.BackendTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the hub's Economy tabs, signed in as root. */
@RunWith(RobolectricTestRunner::class)
class HubEconomyTest : BackendTest() {

    @Test
    fun shopItemsAreCreatedEditedAndDeleted() {
        val hub = HubRun(backend)
        hub.tab("Shop")
        hub.steps("tap \"New item\"", "type \"Item name\" \"Team hoodie\"", "type \"Price\" \"750\"", "tap \"Save\"")
        assertTrue(hub.server("/shop/items"), hub.server("/shop/items").contains("Team hoodie"))
        var screen = hub.steps("tap \"Edit\"")
        assertTrue(screen, screen.contains("value=\"Clan T-shirt\""))
        hub.steps("type \"Price\" \"450\"", "tap \"Save\"")
        assertTrue(hub.server("/shop/items"), hub.server("/shop/items").contains("\"price\":450"))
        screen = hub.steps("tap \"Delete\"", "tap \"Delete\"")
        assertFalse(screen, hub.server("/shop/items").contains("Clan T-shirt"))
    }

    @Test
    fun shopOrdersAreFulfilled() {
        val hub = HubRun(backend)
        hub.tab("Shop")
        val screen = hub.steps("tap \"Fulfil\"")
        assertTrue(screen, screen.contains("\"Fulfilled\""))
        assertTrue(hub.server("/admin/shop/orders").contains("\"status\":\"fulfilled\""))
    }

    @Test
    fun shopOrdersAreCancelledAfterConfirmAndRefunded() {
        val hub = HubRun(backend)
        hub.tab("Shop")
        var screen = hub.steps("tap \"Cancel order\"")
        assertTrue(screen, screen.contains("\"Cancel order?\""))
        screen = hub.steps("tap \"Cancel order\"")
        assertTrue(screen, screen.contains("\"Cancelled\""))
        assertTrue(hub.server("/admin/shop/orders").contains("\"status\":\"cancelled\""))
        // trader_tom (950 in the seed) gets the order's 150 back.
        assertTrue(hub.server("/admin/users/list").substringAfter("\"310000000000000005\"").substringBefore("}").contains("\"ammoBalance\":1100"))
    }

    @Test
    fun roulettePrizesAreCheckedThenSaved() {
        val hub = HubRun(backend)
        var screen = hub.tab("Roulette")
        assertTrue(screen, screen.contains("\"Roulette\"") && !screen.contains("Shop items"))
        screen = hub.steps("type \"Amount\" \"200000\"", "tap \"Save prizes\"")
        assertTrue(screen, screen.contains("Amount must be between 0 and 100000"))
        screen = hub.steps("tap \"Amount must be between 0 and 100000\"", "type \"Amount\" \"5\"", "tap \"Save prizes\"")
        assertTrue(screen, screen.contains("Prizes saved"))
        assertTrue(hub.server("/admin/roulette"), hub.server("/admin/roulette").contains("\"amount\":5"))
    }

    @Test
    fun donationSettingsAreSavedDonationsHiddenAndTheServiceConnected() {
        val hub = HubRun(backend)
        var screen = hub.tab("Donations")
        assertTrue(screen, screen.contains("3 donations"))
        screen = hub.steps("type \"Goal title\" \"New mics\"", "tap \"Save\"")
        assertTrue(screen, screen.contains("Donation settings saved"))
        assertTrue(hub.server("/admin/donations").contains("New mics"))
        screen = hub.steps("tap \"Hide\"")
        assertTrue(screen, hub.server("/admin/donations").contains("\"hidden\":true"))
        screen = hub.steps("tap \"Donation settings saved\"", "tap \"Connect\"")
        assertTrue(screen, org.robolectric.Shadows.shadowOf(hub.app.activity).nextStartedActivity?.data.toString().startsWith("https://"))
    }

    @Test
    fun donationsAreAssignedToAUser() {
        val hub = HubRun(backend)
        hub.tab("Donations")
        var screen = hub.steps("tap \"Assign\"")
        assertTrue(screen, screen.contains("dialog"))
        screen = hub.steps("type \"\" \"310000000000000001\"", "tap \"Save\"")
        assertTrue(screen, screen.contains("Donation assigned"))
        assertTrue(hub.server("/admin/donations"), hub.server("/admin/donations").contains("\"userId\":\"310000000000000001\""))
    }
}
