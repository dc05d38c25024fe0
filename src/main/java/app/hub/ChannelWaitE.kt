/*
 * Suspends the caller until the given view model's awaitReady returns.
 */
package app.hub

import api.client.PageViewModel

 suspend fun ChannelWaitE(waiter: PageViewModel) {
    waiter.awaitReady()
}
