/*
 * Saves a new entry list that drops every entry whose id equals the target's id, and hands it to
 * CraftForm.saveAppData.
 */
package app.hub

import P2.v_2
import api.client.PageViewModel
import androidx.compose.runtime.MutableState
import app.support.getStringOrDefault
import com.fiftycommunity.app.App

internal class RemoveMatchingEntries(private val entries: List<v_2>, private val target: v_2, private val app: App, private val replies: (String) -> Unit, private val service: PageViewModel, private val loading: MutableState<Boolean>) {
    suspend fun run() {
        // A fresh list is built, so the entries list passed in is never modified.
        val next = ArrayList<v_2>()
        for (o in entries) {
            if (o.getStringOrDefault("id", "") != target.getStringOrDefault("id", "")) {
                next.add(o)
            }
        }
        CraftForm.saveAppData(app, replies, service, loading, next)
    }
}
