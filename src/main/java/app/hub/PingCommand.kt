/*
 * Checks server health with an unauthorized request to /ping and passes one localized status line
 * to callback, built from the kvReady flag and the role whitelist count on success, or from the
 * HTTP code on failure.
 */
package app.hub

import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMap
import com.fiftycommunity.app.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PingCommand(
    private val app: App,
    private val callback: (String) -> Unit,
)
{
    suspend operator fun invoke()
    {
        val client = app.apiClient()
        // Running the request on the IO dispatcher keeps the network call off the caller's thread.
        val response = withContext(Dispatchers.IO) {
            client.request(
                apiPath = "/ping",
                authorized = false,
                body = null,
                jsonBody = null,
            )
        }
        val detail = if (response.isSuccess()) {
            val body = response.body
            val kv = if (body.getBooleanOrFalse("kvReady")) "OK" else app.localizer().t("hub.263", emptyMap())
            val roles = body.getNestedMap("roleWhitelist")
                .getLongOrDefault("allowedRolesCount", 0L).toInt()
            val roleStatus = app.localizer().t("hub.262", mapOf("p1" to roles))
            app.localizer().t("hub.274", mapOf("p1" to kv, "rStatus" to roleStatus))
        }
        else
        {
            // For example, code 503 yields the hub.264 text, a space, then 503.
            app.localizer().t("hub.264", emptyMap()) + " " + response.code
        }
        callback(detail)
    }
}
