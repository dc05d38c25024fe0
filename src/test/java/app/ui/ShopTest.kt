package app.ui

import api.client.BackendTest
import com.fiftycommunity.app.StartRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop, cosmetics and the roulette, from the start. */
@RunWith(RobolectricTestRunner::class)
class ShopTest : BackendTest() {

    /** The app signed in as [user], on the drawer screen [screen]. */
    private fun open(user: String, screen: String): StartRun.Driver {
        val app = StartRun.Driver()
        app.signInAs(user)
        app.step("tap \"More\"")
        app.step("tap \"$screen\"")
        return app
    }

    /** The button [label] in the card that shows [item] (every card has the same buttons). */
    private fun StartRun.Driver.buttonIn(item: String, label: String): standin.Node {
        var card = activity.composition.find(item)
        while (card.kind != "card") card = card.parent
        var button = card.all().last { it.text() == label }
        while (button.get("onClick") !is Function0<*>) button = button.parent
        return button
    }

    /** Taps [label] in the card that shows [item]. */
    private fun StartRun.Driver.tapIn(item: String, label: String): String {
        val button = buttonIn(item, label)
        assertTrue("\"$label\" of $item is disabled", button.enabled())
        (button.get("onClick") as Function0<*>).invoke()
        activity.composition.recomposeIfNeeded()
        settle(300)
        return screen()
    }

    @Test
    fun theShopListsItemsWithPriceStockAndState() {
        val app = StartRun.Driver()
        app.step("tap \"More\"")
        assertTrue(app.step("tap \"Shop\"").contains("\"Sign in to buy items with your ammo.\""))
        val shop = open("310000000000000001", "Shop").screen()
        for (shown in listOf("\"Clan T-shirt\"", "\"5 left\"", "\"Weapon skin\"", "\"−25%\"", "\"Pre-order\"", "\"Sticker pack\"")) {
            assertTrue(shown, shop.contains(shown))
        }
        assertTrue(shop.contains("button [tap] [disabled]\n                  text text=\"Sold out\""))
    }

    @Test
    fun anOrderLowersTheBalanceWhenItIsEnough() {
        val app = open("310000000000000001", "Shop")
        assertTrue(app.tapIn("Clan T-shirt", "Order").contains("snackbar text=\"Not enough ammo: 500 needed\""))
        assertTrue(app.tapIn("Weapon skin", "Order").contains("\"Order Weapon skin for 150?\""))
        app.step("tap \"Order\"")
        val after = app.step("wait 4100")
        assertTrue(after, after.contains("snackbar text=\"Order placed\"") && after.contains("text text=\"250\""))
        assertFalse(app.buttonIn("Sticker pack", "Sold out").enabled())
    }

    @Test
    fun aCosmeticIsBoughtAfterConfirmAndCanThenBeEquipped() {
        val app = open("310000000000000001", "Shop")
        app.step("tap \"Frames\"")
        assertTrue(app.tapIn("Silver frame", "Buy").contains("\"Buy Silver frame for 150?\""))
        val bought = app.step("tap \"Buy\"")
        assertTrue(bought, bought.contains("snackbar text=\"Bought: Silver frame\"") && bought.contains("text text=\"250\""))
        app.step("wait 4100")
        assertTrue(app.tapIn("Silver frame", "Equip").contains("snackbar text=\"Equipped\""))
        app.buttonIn("Silver frame", "Unequip")
        app.step("wait 4100")
        assertTrue(app.tapIn("Gold frame", "Buy").contains("snackbar text=\"Not enough ammo: 400 needed\""))
    }

    /** The links card's copy button (the hub's links tab, which this branch can't open yet). */
    @Test
    fun theRouletteSpinsUntilTheDailyLimit() {
        val app = open("310000000000000003", "Roulette")
        var balance = 800L
        for (left in listOf("2 of 3", "1 of 3", null)) {
            val spun = app.step("tap \"Spin for 25\"")
            val won = Regex("snackbar text=\"You won (\\d+)!\"").find(spun)?.groupValues?.get(1)?.toLong()
            assertTrue(spun, won != null || spun.contains("snackbar text=\"No win this time\""))
            balance += (won ?: 0L) - 25
            assertTrue(spun, spun.contains("text text=\"$balance\"") || spun.contains("text text=\"%,d\"".format(balance)))
            assertTrue(spun, spun.contains(if (left == null) "\"No spins left. Next spin at" else "\"Spins left today: $left\""))
            app.step("wait 4100")
        }
        assertFalse(app.activity.composition.find("Spin for 25")!!.parent.enabled())
    }

    @Test
    fun tooLittleAmmoCannotSpin() {
        val spun = open("310000000000000008", "Roulette").step("tap \"Spin for 25\"")
        assertTrue(spun, spun.contains("snackbar text=\"You need 25 ammo to spin\"") && spun.contains("\"Spins left today: 3 of 3\""))
    }
}
