/*
 * Posts the application id to reopen it. On success it shows a message, then reloads both page
 * models in order; on failure it only reports the error.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun ReopenApplication(app: App, applicationId: String, callback: (String) -> Unit, onSuccess: PageViewModel, thenReload: PageViewModel) {
  val result = app.api().postJson("/admin/applications/reopen", HubPages.jsonOf("id" to applicationId))
  if (!result.isSuccess()) {
    callback(HubPages.errorMessage(app, result))
    return
  }
  callback(app.localizer().t("hub.635", emptyMap()))
  onSuccess.load()
  thenReload.load()
}
