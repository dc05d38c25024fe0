/*
 * Asks the auth repository to refetch the whole profile; nothing is returned.
 */
package app.actions2

import com.fiftycommunity.app.App

suspend fun loadBalanceAction(app: App) {
    app.authRepository.refreshProfile()
}
