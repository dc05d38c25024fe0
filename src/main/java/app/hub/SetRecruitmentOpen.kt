/*
 * The flag is inverted before sending, so closed true posts open false; failures reach the
 * callback.
 */
package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun SetRecruitmentOpen(app: App, closed: Boolean, source: PageViewModel, callback: (String) -> Unit) {
  val result = app.api().postJson("/admin/recruitment", HubPages.jsonOf("open" to !closed))
  if (result.isSuccess()) {
    source.load()
  } else {
    callback(HubPages.errorMessage(app, result))
  }
}
