/*
 * Reloads the page view model and suspends until its load call returns.
 */
package app.actions2

import api.client.PageViewModel

suspend fun waitForLoad(waiter: PageViewModel) {
    waiter.load()
}
