/*
 * Suspends the caller until the given view model's awaitReady returns.
 */
package app.channel

import api.client.PageViewModel

suspend fun ChannelWaitC(w: PageViewModel) {
    w.awaitReady()
}
