/*
 * Runs load on the passed page view model, nothing else here.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredNotify(vm: PageViewModel) {
    vm.load()
}
