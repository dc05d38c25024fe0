/*
 * Equips a cosmetic of the given type, or unequips it when id is null by sending JSON null. On
 * success it copies any cosmetics and cosmeticsChangedAt fields from the response into the profile
 * store and reports the matching translated message; a failed request reports a translated error
 * instead.
 */
package app.actions2

import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun equipCosmetic(
    app: App,
    type: String,
    id: String?,
    onDone: (String) -> Unit
) {
    val c = app.api()
    val r = c.request("/profile/cosmetics/equip", JsonObject(mapOf("type" to JsonPrimitive(type), "id" to (id?.let {
        JsonPrimitive(it)
    } ?: JsonNull))))

    if (r.isOk()) {
        // Fields absent from the body, or a null body, are left out of the update rather than
        // written as null.
        app.profileStore().update(
            *listOfNotNull(
                r.body?.let {
                    it["cosmetics"]
                }?.let {
                    "cosmetics" to it
                },
                r.body?.let {
                    it["cosmeticsChangedAt"]
                }?.let {
                    "cosmeticsChangedAt" to it
                }
            ).toTypedArray()
        )

        onDone(app.i18n().translate(if (id != null) "cos.equip_ok" else "cos.unequip_ok", emptyMap()))
    } else {
        onDone(app.i18n().errorMessage(r, "cos.err"))
    }
}
