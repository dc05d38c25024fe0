/*
 * Delegates to the auth repository's refreshProfile and returns its result.
 */
package app.channel

import com.fiftycommunity.app.App

 suspend fun AppSyncJob(app: App) =
    app.authRepository().refreshProfile()
