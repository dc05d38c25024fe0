/*
 * Refreshes the repository if it is stale, then refreshes the page view model, in that order.
 */
package app.ui3

import api.client.BuildRepository
import api.client.PageViewModel

class FinishAfterWait(private val api: BuildRepository, private val refresher: PageViewModel) {
    suspend fun run() {
        api.refreshIfStale()
        refresher.refresh()
    }
}
