/*
 * Polling does nothing but call load on the page view model.
 */
package app.integration

import api.client.PageViewModel

suspend fun pointsPoll(waiter: PageViewModel) { waiter.load() }
