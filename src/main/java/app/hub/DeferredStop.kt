/*
 * Performs only a load call on the given page view model.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredStop(vm: PageViewModel) {
    vm.load()
}
