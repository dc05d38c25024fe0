/*
 * Delegates to the repository's refreshIfStale and does nothing else.
 */
package app.ui3

import api.client.BuildRepository
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshCoroutine(repo: BuildRepository) {
  repo.refreshIfStale()
}
