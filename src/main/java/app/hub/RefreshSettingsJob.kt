/*
 * Reloads the given repository by calling load once; no errors are caught.
 */
package app.hub

import api.client.PageViewModel

suspend fun refreshSettingsJob(repository: PageViewModel) {
    repository.load()
}
