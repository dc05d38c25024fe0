/*
 * Delegates straight to the view model's load call, adding no other logic.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredRefresh(vm: PageViewModel) {
    vm.load()
}
