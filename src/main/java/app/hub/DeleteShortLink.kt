/*
 * Sends the link's code, or an empty one if it is missing, to the delete endpoint, then reloads
 * the page model on success or reports the error.
 */
package app.hub

import api.client.PageViewModel
import api.json.JsonObject
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

suspend fun DeleteShortLink(app: App, linkData: JsonObject, source: PageViewModel, callback: (String) -> Unit) {
  val result = app.api().postJson("/admin/links/delete", HubPages.jsonOf("code" to getStringOrDefault(linkData, "code", "")))
  if (result.isSuccess()) {
    source.load()
  } else {
    callback(HubPages.errorMessage(app, result))
  }
}
