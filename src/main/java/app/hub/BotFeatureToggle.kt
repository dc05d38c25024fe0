/*
 * Toggles one bot feature on or off for a platform, run as a coroutine body. run sends the
 * platform, feature id and on flag to the toggle endpoint through CraftForm.requestAndApply with a
 * localized toast. For the dc_slash feature only, it then sends an empty body to the
 * command-registration endpoint. The secondary constructor just reorders its arguments and casts
 * the reply callback, and it ignores the continuation.
 */
package app.hub

import api.client.PageViewModel
import app.text.translateWithArg
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BotFeatureToggle(private val platform: String, private val featureId: String, private val enabled: Boolean, private val app: App, private val replies: (String) -> Unit, private val service: PageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchAction2 variant 0 launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(service: PageViewModel, app: App, continuation: Continuation<*>?, platform: String, featureId: String, replies: (String) -> Any?, enabled: Boolean) :
        this(platform, featureId, enabled, app, replies as (String) -> Unit, service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val body = HubPages.toValueMap("platform" to platform, "id" to featureId, "on" to enabled)
        // The toast key follows the new state, hub.bf_toast_on when enabled and hub.bf_toast_off
        // otherwise, and the feature's note fills the name argument.
        val toast = translateWithArg("name", CraftForm.getBfNote(app, featureId), app.localizer(), if (enabled) "hub.bf_toast_on" else "hub.bf_toast_off")
        CraftForm.requestAndApply(service, body, app, "/admin/bot-features/toggle", toast, replies)
        if (featureId == "dc_slash") {
            val registered = translateWithArg("n", "", app.localizer(), "hub.bf_registered")
            CraftForm.requestAndApply(service, HubPages.toValueMap(), app, "/admin/bot-features/register-commands", registered, replies)
        }
    }
}
