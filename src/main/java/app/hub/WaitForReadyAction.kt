/*
 * Reloads the given page view model when invoked, with no other work.
 */
package app.hub

import api.client.PageViewModel

private class WaitForReadyAction(
    private val onDone: PageViewModel,
) {
    suspend operator fun invoke() {
        onDone.load()
    }
}
