package app.hub

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fiftycommunity.app.App

// Deletes one row of the given table; on success clears the selection and bumps the reload counter.
suspend fun deleteDbRow(app: App, rowid: Long, show: (String) -> Unit, table: MutableState<String>, selected: MutableState<Map<String, Any?>?>, reload: MutableIntState) {
    val api = app.apiClient()
    val table = table.value
    // confirm is always true; this function asks the user for nothing itself.
    val body = jsonObjectOf("table" to table, "rowid" to rowid, "confirm" to true)
    val result = api.postJson("/admin/db/delete", body)
    if (result.isSuccess) {
        selected.value = null
        // The counter only changes on success, so a failed delete triggers no reload.
        reload.intValue++
    } else {
        show(errorMessage(app, result))
    }
}
