/*
 * Asks the page view model to load and suspends until it returns.
 */
package app.ui3

import api.client.PageViewModel

class WaitForBuild(private val store: PageViewModel) {
    suspend fun run() {
        store.load()
    }
}
