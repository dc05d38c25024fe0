/*
 * Without permission it returns before any request; a successful fetch stores the response body in
 * keyState.
 */
package app.hub

import androidx.compose.runtime.MutableState
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun fetchMerchantKey(havePermission: Boolean, app: App, userIdStr: String, keyState: MutableState<JsonObject?>) {
    if (!havePermission) return
    val api = app.apiClient()
    val result = api.fetch("/admin/users/merchant-key?id=$userIdStr")
    // On failure keyState keeps whatever value it held before.
    if (result.isSuccess) {
        keyState.value = result.body
    }
}
