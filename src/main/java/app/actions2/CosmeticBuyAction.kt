/*
 * Buys a cosmetic by posting the item's type and id, then copies the cosmetics and ammoBalance
 * values from the reply into the profile and reports success or a localized error through the
 * callback.
 */
package app.actions2

import P2.l_2
import P2.v_2
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

suspend fun cosmeticBuyAction(app: App, item: v_2, callback: (String) -> Unit, cosmeticId: String) {
    val body = v_2(mapOf("type" to l_2.c(getStringOrDefault(item, "type", "")), "id" to l_2.c(getStringOrDefault(item, "id", ""))))
    val result = app.apiClient.postJson("/shop/cosmetics/buy", body)
    if (!result.isSuccess()) {
        callback(app.localizer.resolveError(result, "cos.err"))
        return
    }
    val b = result.body
    // Reply fields that are absent are dropped rather than passed on as null.
    val pairs = listOfNotNull(
        b?.get("cosmetics")?.let { "cosmetics" to it },
        b?.get("ammoBalance")?.let { "ammoBalance" to it }
    )
    app.authRepository.updateProfile(*pairs.toTypedArray())
    callback(app.localizer.translate("cos.bought", mapOf("name" to cosmeticId)))
}
