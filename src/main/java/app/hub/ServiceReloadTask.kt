package app.hub

import api.client.PageViewModel

internal class ServiceReloadTask(private val service: PageViewModel) {
    /**
     * Only reloads the page model and sends no request itself.
     */
    suspend fun run() {
        service.load()
    }
}
