/*
 * Fetches one page of a database table's rows, starting at an offset and filtered by a query, into
 * resultState; loadTable wraps it to send non-null errors to a toast.
 */
package app.hub

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

suspend fun loadDbRowsTask(
    app: App,
    resultState: MutableState<JsonObject?>,
    tableState: MutableState<String>,
    offsetState: MutableIntState,
    queryState: MutableState<String>,
    resultSink: (String?) -> Unit
) {
    // Clears the old rows first, so an empty table name or a failed request leaves no stale rows
    // in view.
    resultState.value = null
    if (tableState.value.isEmpty()) return
    // Table and query are URI-encoded so characters such as spaces or "&" cannot break the query
    // string; the offset is an integer and is used as is.
    val result = app.apiClient.fetch(
        "/admin/db/rows?table=${
            Uri.encode(tableState.value)
        }&offset=${offsetState.intValue}&q=${Uri.encode(queryState.value)}"
    )
    if (result.isSuccess()) resultState.value = result.body
    else resultSink(HubPages.errorMessage(app, result))
}

/** [loadDbRowsTask] for the database tab: rows of [table] from row [page] matching [search] into [tableData]. */
suspend fun loadTable(
    app: App,
    tableData: MutableState<JsonObject?>,
    table: MutableState<String>,
    page: MutableIntState,
    search: MutableState<String>,
    toast: (String) -> Unit,
) = loadDbRowsTask(app, tableData, table, page, search) { message -> if (message != null) toast(message) }
