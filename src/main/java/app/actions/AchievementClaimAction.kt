package app.actions

import androidx.compose.runtime.MutableState
import api.client.PageViewModel
import app.support.getLongOrDefault
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * AchievementClaimAction – Claims a single achievement by ID. On success the page
 * is replaced with the returned achievements and the ammo balance is updated;
 * on failure the error is reported and the page is reloaded.
 */
internal class AchievementClaimAction(
    private val app: App,
    private val params: JsonObject,
    private val repository: PageViewModel,
    private val callback: (String) -> Unit,
    private val claimingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form HubActions mode 5 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(app: App, params: JsonObject, repository: PageViewModel, callback: (String) -> Unit, claimingState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(app, params, repository, callback, claimingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A missing id is sent as an empty string instead of stopping the claim.
        val id = getStringOrDefault(params, "id", "")
        val body = mapOf(Pair("id", JsonPrimitive(id)))
        val apiClient = app.apiClient()
        val result = apiClient.postJson("/profile/achievements/claim", JsonObject(body))
        // The flag is cleared before checking the result, so both outcomes end the claiming state.
        claimingState.value = false
        if (result.isSuccess()) {
            // On success the body must be non-null, or this throws.
            val responseBody = result.body!!
            // The page is rebuilt from the claim response, so success needs no extra load().
            repository.savePage(
                JsonObject(
                    mapOf(
                        Pair("status", JsonPrimitive("ok")),
                        Pair("achievements", responseBody["achievements"] ?: JsonArray(emptyList())),
                    )
                ),
            )
            app.authRepository().updateProfile(
                Pair("ammoBalance", responseBody["ammoBalance"] ?: JsonPrimitive(0)),
            )
            callback(
                app.localizer().translate(
                    "ach.claimed_ok",
                    mapOf(Pair("n", getLongOrDefault(responseBody, "reward", 0).toInt())),
                )
            )
        } else {
            val errKey = app.localizer().resolveError(result, "ach.error")
            callback(errKey)
            // Only failure reloads, so the page shows the server's current achievements.
            repository.load()
        }
    }
}
