package app.actions

import api.client.PageViewModel

/**
 * RefreshAction – Triggers a page refresh (or initial load) through PageViewModel.
 */
internal class RefreshAction(private val repository: PageViewModel) {
    suspend fun run() {
        // The first load and later refreshes both take this path through load().
        repository.load()
    }
}
