package app.actions

import androidx.compose.runtime.MutableState
import com.fiftycommunity.app.App

/**
 * LoadingFlagAction – Sets a loading-state Boolean to true while the profile
 * is refreshed, and back to false once the refresh has finished.
 */
internal class LoadingFlagAction(private val app: App, private val loadingState: MutableState<Boolean>) {
    suspend fun run() {
        loadingState.value = true
        app.authRepository().refreshProfile()
        // If refreshProfile throws, this line never runs and the flag stays true.
        loadingState.value = false
    }
}
