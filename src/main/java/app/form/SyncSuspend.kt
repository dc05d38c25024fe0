/*
 * Delegates straight to the view model's load, with no other work.
 */
package app.form

import api.client.PageViewModel

suspend fun PageViewModel.sync() {
    load()
}
