package app.actions

import api.client.PageViewModel

/**
 * SyncAction – Drives a page refresh through PageViewModel.
 */
internal class SyncAction(private val repository: PageViewModel) {
    suspend fun run() {
        // This is the same call as RefreshAction. Both delegate entirely to PageViewModel.load().
        repository.load()
    }
}
