/*
 * Forwards to the view model's load function with no extra steps.
 */
package app.hub

import api.client.PageViewModel

suspend fun deferredSync(vm: PageViewModel) {
    vm.load()
}
