package app.actions

import androidx.compose.runtime.MutableState
import app.support.getStringOrDefault
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * NicknameSaveAction – Saves the player's in-game nickname.
 * On success, writes the returned inGameNickname back into the profile
 * and shows a success toast. On failure, shows the error message.
 */
internal class NicknameSaveAction(
    private val app: App,
    private val nickname: String,
    private val callback: (String) -> Unit,
    private val savingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val apiClient = app.apiClient()
        // The nickname is sent unchanged, with no local validation here.
        val result = apiClient.postJson(
            "/profile/nickname",
            JsonObject(mapOf(Pair("inGameNickname", JsonPrimitive(nickname)))),
        )
        // The flag is cleared before branching, so both outcomes end the saving state.
        savingState.value = false
        if (result.isSuccess()) {
            // This stores the nickname the server returned, which may differ from the one sent. A
            // missing value becomes an empty string.
            app.authRepository().updateProfile(
                Pair(
                    "inGameNickname",
                    JsonPrimitive(getStringOrDefault(result.body, "inGameNickname", "")),
                ),
            )
            callback(app.localizer().translate("nick.saved", mapOf<String, Any>()))
        } else {
            callback(app.localizer().resolveError(result, "nick.err"))
        }
    }
}
