/*
 * Fetches one database row by table and rowid and stores the rowid paired with its cells. On
 * failure it reports the error and leaves the result unchanged.
 */
package app.hub

import android.net.Uri
import androidx.compose.runtime.MutableState
import api.json.JsonObject
import app.support.getListOrEmpty
import app.support.getLongOrDefault
import com.fiftycommunity.app.App

suspend fun LoadDbRow(app: App, row: JsonObject, callback: (String) -> Unit, tableName: MutableState<String>, result: MutableState<Pair<Long, List<Any?>>?>) {
  // A row without a rowid is requested as rowid 0.
  val response = app.api().fetch("/admin/db/row?table=" + Uri.encode(tableName.value) + "&rowid=" + getLongOrDefault(row, "rowid", 0L))
  if (!response.isSuccess()) {
    callback(HubPages.errorMessage(app, response))
    return
  }
  result.value = getLongOrDefault(row, "rowid", 0L) to getListOrEmpty(response.body, "cells")
}
