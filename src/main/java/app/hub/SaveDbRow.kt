/*
 * Inserts a row when id is 0 and updates that rowid otherwise. A failure reports the error and
 * keeps the draft.
 */
package app.hub

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.json.JsonObject
import com.fiftycommunity.app.App

suspend fun SaveDbRow(id: Long, app: App, values: JsonObject, callback: (String) -> Unit, tableName: MutableState<String>, draft: MutableState<Pair<Long, JsonObject>?>, counter: MutableIntState) {
  val result = if (id != 0L) app.api().postJson("/admin/db/update", HubPages.jsonOf("table" to tableName.value, "rowid" to id, "values" to values)) else app.api().postJson("/admin/db/insert", HubPages.jsonOf("table" to tableName.value, "values" to values))
  if (!result.isSuccess()) {
    callback(HubPages.errorMessage(app, result))
    return
  }
  // Clearing the draft comes before the message, and the counter bump comes last; each bump gives
  // observers a new value after every successful save.
  draft.value = null
  callback(app.localizer().t("mob.saved", emptyMap()))
  counter.intValue++
}
