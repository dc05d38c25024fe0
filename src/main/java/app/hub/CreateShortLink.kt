/*
 * Posts the trimmed URL to the link create endpoint and reports the outcome through the callback.
 * On failure it reports the error and returns early. On success it passes on any short link, picks
 * a message, clears the input and reloads the page model.
 */
package app.hub

import android.content.Context
import androidx.compose.runtime.MutableState
import api.client.PageViewModel
import app.common.ContextUtils
import app.support.getBooleanOrFalse
import app.support.getNestedMap
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

suspend fun CreateShortLink(app: App, context: Context, callback: (String) -> Unit, source: PageViewModel, urlState: MutableState<String>) {
  val result = app.api().postJson("/admin/links/create", HubPages.jsonOf("url" to urlState.value.trim()))
  if (!result.isSuccess()) {
    callback(HubPages.errorMessage(app, result))
    return
  }
  val body = result.body
  // The short link is read from link.short first, then from a top-level short field.
  var link = getStringOrDefault(getNestedMap(body, "link"), "short", "")
  if (link.length == 0) {
    link = getStringOrDefault(body, "short", "")
  }
  if (link.length > 0) {
    ContextUtils.putText(context, "link", link)
  }
  // An existing flag means the URL already had a link, which selects a different message.
  val key = if (getBooleanOrFalse(body, "existing")) {
    "links.existing"
  } else {
    "links.created"
  }
  callback(app.localizer().t(key, emptyMap()))
  urlState.value = ""
  source.load()
}
