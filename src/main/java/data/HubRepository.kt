package data

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope

/**
 * The admin hub's page repository: a [PageViewModel] over one hub page, which the hub's item
 * actions reload ([load], [refresh]) and [sync] after a change.
 */
open class HubRepository(
    app: App,
    scope: CoroutineScope,
    pageIdProvider: () -> String,
    requiresAuth: Boolean = true,
) : PageViewModel(app, scope, pageIdProvider, requiresAuth)
