package feed

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope

/** [PageViewModel] under the name a Java screen builds it by. */
class PageLoader : PageViewModel {
    constructor(
        app: App, scope: CoroutineScope, pageIdProvider: () -> Any?, requiresAuth: Boolean, isRemote: Boolean, defaults: Int,
    ) : super(app, scope, pageIdProvider, requiresAuth, isRemote, defaults)
}
