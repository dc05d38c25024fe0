/*
 * Refreshes page data by calling the view model's load function once.
 */
package app.form

import api.client.PageViewModel

suspend fun PageViewModel.poll() {
    load()
}
