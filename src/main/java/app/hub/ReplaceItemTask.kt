package app.hub

import app.support.getStringOrDefault
import androidx.compose.runtime.MutableState
import api.client.ConfigState
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class ReplaceItemTask(
    private val item: JsonObject,
    private val replacement: JsonObject,
    private val items: List<JsonObject>,
    private val app: App,
    private val callback: (String) -> Unit,
    private val syncer: PageViewModel,
    private val configFlow: MutableState<ConfigState>,
) : suspend (CoroutineScope) -> Unit
{
    /** The form StatsListBuilder launches as a coroutine body (the continuation is the coroutine's own). */
    internal constructor(item: JsonObject, replacement: JsonObject, items: List<JsonObject>, app: App, callback: (String) -> Unit, syncer: PageViewModel, configFlow: MutableState<ConfigState>, continuation: Continuation<*>?) :
        this(item, replacement, items, app, callback, syncer, configFlow)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke()
    {
        // An item without an id is new and goes first; otherwise the entry with the same id is replaced
        val updated = if (item.getStringOrDefault("id", "").isEmpty()) {
            listOf(replacement) + items
        }
        else
        {
            // Every entry sharing the id is replaced. When none matches, the list is saved
            // unchanged and the replacement is not added.
            items.map { existing ->
                if (existing.getStringOrDefault("id", "") == item.getStringOrDefault("id", ""))
                {
                    replacement
                }
                else existing
            }
        }
        // The whole updated list is handed over, not just the changed entry.
        HubScreens.saveAppData(app, callback, syncer, configFlow, updated)
    }
}
