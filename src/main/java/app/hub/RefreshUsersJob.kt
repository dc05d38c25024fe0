/*
 * Reloads the given repository by calling load once; no errors are caught.
 */
package app.hub

import api.client.PageViewModel

suspend fun refreshUsersJob(repository: PageViewModel) {
    repository.load()
}
