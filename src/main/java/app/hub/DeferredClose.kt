/*
 * Calls load on the given page view model and returns afterwards.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredClose(vm: PageViewModel) {
    vm.load()
}
