/*
 * Waiting does nothing but call load on the page view model.
 */
package app.integration

import api.client.PageViewModel

suspend fun pointsWait(waiter: PageViewModel) { waiter.load() }
