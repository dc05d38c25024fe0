package app.hub

import api.client.PageViewModel

private class WaitForShutdownAction(
    private val onDone: PageViewModel,
) {
    suspend operator fun invoke() {
        // This only reloads onDone, and nothing here waits for shutdown.
        onDone.load()
    }
}
