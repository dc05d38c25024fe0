/*
 * Refreshing calls the repository's copy with the stored key.
 */
package app.ui3

import api.client.BuildRepository

class SessionRefresher(private val repository: BuildRepository, private val key: String) {
    suspend fun refresh() { repository.copy(key) }
}
