/*
 * Invokes load on the supplied view model and adds no handling.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredReload(vm: PageViewModel) {
    vm.load()
}
