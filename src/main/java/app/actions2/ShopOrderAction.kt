/*
 * Orders the item by its id and clears the purchasing flag before checking the reply. On success
 * it updates the balance, reloads the page and confirms through the callback.
 */
package app.actions2

import L.a0_2
import P2.l_2
import P2.v_2
import api.client.PageViewModel
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

suspend fun shopOrderAction(app: App, item: v_2, waiter: PageViewModel, callback: (String) -> Unit, purchasing: a0_2<Boolean>) {
    val body = l_2.c(getStringOrDefault(item, "id", ""))
    val result = app.apiClient.postJson("/shop/order", v_2(mapOf("itemId" to body)))
    // The flag is cleared before the check, so it resets on both failure and success.
    purchasing.value = false
    if (!result.isSuccess()) {
        callback(app.localizer.resolveError(result, "shop.order_err"))
        return
    }
    val b = result.body
    val ammo = b?.get("ammoBalance")
    // If the reply has no ammoBalance, the whole profile is refetched instead.
    if (ammo != null) {
        app.authRepository.updateProfile("ammoBalance" to ammo)
    } else {
        app.authRepository.refreshProfile()
    }
    waiter.load()
    callback(app.localizer.translate("shop.order_ok", emptyMap<String, Any>()))
}
