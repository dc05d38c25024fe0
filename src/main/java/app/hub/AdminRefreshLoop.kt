package app.hub

import api.client.PageViewModel
import kotlinx.coroutines.delay

/** Refreshes both pages, then reloads them every 30 seconds. */
suspend fun AdminRefreshLoop(statusVM: PageViewModel, queueVM: PageViewModel) = run {
    statusVM.refresh(); queueVM.refresh()
    // Never exits normally; it ends only when the calling coroutine is cancelled.
    while (true) {
        delay(30_000)
        statusVM.awaitReady(); queueVM.awaitReady()
    }
}
