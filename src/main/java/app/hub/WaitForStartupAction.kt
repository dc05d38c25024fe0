package app.hub

import api.client.PageViewModel

private class WaitForStartupAction(
    private val onDone: PageViewModel,
) {
    suspend operator fun invoke() {
        // This only reloads onDone, and no waiting or polling happens here.
        onDone.load()
    }
}
