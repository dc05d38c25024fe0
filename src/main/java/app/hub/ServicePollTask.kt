package app.hub

import api.client.PageViewModel

internal class ServicePollTask(private val service: PageViewModel) {
    /**
     * Only reloads the page model and sends no request itself.
     */
    suspend fun run() {
        service.load()
    }
}
