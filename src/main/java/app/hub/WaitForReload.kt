/*
 * Calls load on the given page model and does nothing else.
 */
package app.hub

import api.client.PageViewModel

suspend fun WaitForReload(source: PageViewModel) {
  source.load()
}
