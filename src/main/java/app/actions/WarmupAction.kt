/*
 * Logs the user out through the auth repository when run is called.
 */
package app.actions

import com.fiftycommunity.app.App

/**
 * WarmupAction – Calls AuthRepository.logout().
 */
internal class WarmupAction(private val app: App) {
    suspend fun run() {
        app.authRepository().logout()
    }
}
