/*
 * Posts a daily-reward claim with no body and clears the claiming flag, then on success writes the
 * returned ammo balance and streak into the profile and reports a translated message through the
 * callback, or reports a resolved error otherwise.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.support.getLongOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * DailyRewardClaimAction – Claims the daily reward and stores the returned
 * ammo balance and daily streak.
 */
internal class DailyRewardClaimAction(
    private val app: App,
    private val callback: (String) -> Unit,
    private val claimingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val apiClient = app.apiClient()
        val result = apiClient.postJson("/rewards/claim-daily")
        // Cleared before branching, so the flag drops on both success and failure.
        claimingState.value = false
        if (result.isSuccess()) {
            val responseBody = result.body!!
            // Missing fields fall back to a zero balance and an empty streak object.
            app.authRepository().updateProfile(
                Pair(
                    "ammoBalance",
                    responseBody["ammoBalance"] ?: JsonPrimitive(0),
                ),
                Pair(
                    "dailyStreak",
                    responseBody["dailyStreak"] ?: JsonObject(emptyMap()),
                ),
            )
            // A missing rewardAmount yields 0, converted to Int for the amount placeholder.
            callback(
                app.localizer().translate(
                    "toast.claimed",
                    mapOf(Pair("amount", getLongOrDefault(responseBody, "rewardAmount", 0).toInt())),
                )
            )
        } else {
            callback(app.localizer().resolveError(result, "toast.claim_err"))
        }
    }
}
