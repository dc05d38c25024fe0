/*
 * Turns each prize pair into an amount and weight object and posts the list. It then shows either
 * a saved message or an error text.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonArray

suspend fun saveRoulettePrizes(app: App, prizes: ArrayList<Pair<Any?, Any?>>, hub: PageViewModel, show: (String) -> Unit) {
    val api = app.apiClient()
    val body = jsonObjectOf("prizes" to JsonArray(prizes.map { (amt, weight) ->
        jsonObjectOf("amount" to amt, "weight" to weight)
    }))
    val result = api.postJson("/admin/roulette/save", body)
    show(if (result.isSuccess) {
        // The response body is handed to savePage before the saved message is built.
        hub.savePage(result.body!!)
        app.localizer().translate("hub.rl_saved", emptyMap())
    } else {
        errorMessage(app, result)
    })
}
