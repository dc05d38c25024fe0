/*
 * Reloads every page of builds through the repository and suspends until it is done.
 */
package app.ui3

import api.client.BuildRepository

class WaitAndCheck(private val api: BuildRepository) {
    suspend fun run() {
        api.loadAllPages()
    }
}
