/*
 * Keeps one screen's build entries, the user's own entries, and the liked and favourite ids in a
 * single state flow. The data is loaded page by page from the server under path and cached in the
 * secure store. refreshIfStale first restores state from that cache when nothing has been loaded,
 * then calls loadAllPages if the data is old or empty. copy, vote and setFavorite post to the
 * server and merge the reply into state; vote and setFavorite also write own, liked and favs back
 * to the store through postMineState.
 */
package api.client

import app.support.getBooleanOrFalse
import app.support.getLongOrDefault
import app.support.getNestedMapList
import app.support.getStringList
import app.support.getStringOrDefault
import app.support.hasNonNullEntry
import com.fiftycommunity.app.App
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class BuildRepository(
    private val app: App,
    private val path: String,
    private val userKey: String
) {
    /**
     * state, items and crafts are the same flow, so every write to _state shows in all three.
     */
    private val _state = MutableStateFlow(ScreenState())
    @JvmField val state: StateFlow<ScreenState> = _state
    /** [state] under the names other screens read it by. */
    @JvmField val items: StateFlow<ScreenState> = _state
    @JvmField val crafts: StateFlow<ScreenState> = _state
    /**
     * Only loadAllPages takes this lock, so overlapping loads run one after another; the other
     * methods write _state without it.
     */
    private val mutex = Mutex()

    suspend fun copy(id: String) {
        val r = app.apiClient().postJson("$path/copy", JsonObject(mapOf("id" to JsonPrimitive(id))))
        // The reply is merged with plus, where the reply's keys win: an item {"id":"a","copies":3}
        // and a reply {"copies":4} give copies 4.
        if (r.isSuccess && r.body.hasNonNullEntry("copies")) updateItem(id) { stats -> JsonObject(stats + r.body) }
    }

    suspend fun setFavorite(id: String, fav: Boolean): ApiResult {
        val r = app.apiClient().postJson("$path/favorite", JsonObject(mapOf(
            "id" to JsonPrimitive(id),
            "fav" to JsonPrimitive(fav)
        )))
        if (r.isSuccess) {
            // The favourite set is replaced by the server's list rather than toggled locally, so
            // it follows whatever the server reports.
            _state.value = _state.value.copy(favs = r.body.getStringList("favorites").toSet())
            postMineState(_state.value.own, _state.value.liked, _state.value.favs)
        }
        return r
    }

    fun buildUrl(id: String, file: String, v: Long): String {
        // A version of 0 or below drops the query, so v=0 gives no suffix and v=7 gives "?v=7".
        val q = if (v > 0) "?v=$v" else ""
        return "https://app.example/api$path/$file/$id$q"
    }

    /** Same as [buildUrl]. */
    fun imageUrl(id: String, file: String, v: Long): String = buildUrl(id, file, v)

    suspend fun loadAllPages() {
        mutex.withLock {
            // The old error is cleared up front; if a page fails, loading goes false with a
            // message and the earlier items stay.
            _state.value = _state.value.copy(loading = true, error = null)
            val accumulated = mutableListOf<JsonObject>()
            var own: List<JsonObject>? = null
            var offset = 0
            var result = app.apiClient().fetch("$path/all?offset=$offset")
            // At most 8 pages are requested per load.
            var tries = 1
            while (true) {
                if (!result.isSuccess) {
                    _state.value = _state.value.copy(loading = false, error = app.errors().errorMessage(result, "builds.load_error"))
                    return
                }
                accumulated.addAll(result.body.getNestedMapList(userKey))
                // Own entries are taken only from the first page.
                if (offset == 0) own = result.body.getNestedMapList("own")
                val done = result.body.getBooleanOrFalse("done")
                if (done) break
                val next = result.body.getLongOrDefault("next", 0).toInt()
                // A missing next reads as 0, so a next that does not move past offset ends the
                // loop, as does the eighth request.
                if (next <= offset || tries >= 8) break
                offset = next
                tries += 1
                result = app.apiClient().fetch("$path/all?offset=$offset")
            }
            // Only the merged userKey list is cached, under an empty user key, unlike the per-user
            // mine-state.
            app.secureStore().fetchUserData("$path/all", JsonObject(mapOf(userKey to JsonArray(accumulated))), "")
            var liked = _state.value.liked
            var favs = _state.value.favs
            // A failed votes or favourites fetch keeps the previous set. When logged out, both
            // sets are cleared and mine-state is not written.
            if (app.session().isLoggedIn()) {
                val votes = app.apiClient().fetch("$path/my-votes")
                if (votes.isSuccess) liked = votes.body.getStringList("liked").toSet()
                val favState = app.apiClient().fetch("$path/favorites")
                if (favState.isSuccess) favs = favState.body.getStringList("favorites").toSet()
                postMineState(own ?: emptyList(), liked, favs)
            } else {
                liked = emptySet()
                favs = emptySet()
            }
            // at is set to now, which refreshIfStale measures age against.
            _state.value = ScreenState(items = accumulated, own = own ?: emptyList(), liked = liked, favs = favs, at = System.currentTimeMillis())
        }
    }

    /**
     * Stored under the session's user key, so each user's own, liked and favourite data is kept
     * apart.
     */
    suspend fun postMineState(own: List<JsonObject>, liked: Set<String>, favs: Set<String>) {
        app.secureStore().fetchUserData("$path/mine-state", JsonObject(mapOf(
            "own" to JsonArray(own),
            "liked" to JsonArray(liked.map { JsonPrimitive(it) }),
            "favorites" to JsonArray(favs.map { JsonPrimitive(it) })
        )), app.session().userKey())
    }

    suspend fun refreshIfStale() {
        // at of 0 means this instance has not loaded yet. The cache keeps its own timestamp, so an
        // old cache still triggers the reload below.
        if (_state.value.at == 0L) {
            val cached = app.secureStore().loadPairedValue("$path/all", "")
            if (cached != null) _state.value = _state.value.copy(items = cached.body.getNestedMapList(userKey), at = cached.at)
            if (app.session().isLoggedIn()) {
                val mine = app.secureStore().loadPairedValue("$path/mine-state", app.session().userKey())
                if (mine != null) {
                    _state.value = _state.value.copy(
                        own = mine.body.getNestedMapList("own"),
                        liked = mine.body.getStringList("liked").toSet(),
                        favs = mine.body.getStringList("favorites").toSet()
                    )
                }
            }
        }
        // Reload when the data is older than five minutes or there are no items.
        if (System.currentTimeMillis() - _state.value.at > 300_000L || _state.value.items.isEmpty()) loadAllPages()
    }

    fun updateItem(id: String, transform: (JsonObject) -> JsonObject) {
        val s = _state.value
        // Entries with no id compare as the empty string.
        fun mapItem(item: JsonObject): JsonObject = if (item.getStringOrDefault("id", "") == id) transform(item) else item
        // Own entries are mapped too, so an entry listed in both stays consistent.
        _state.value = s.copy(items = s.items.map(::mapItem), own = s.own.map(::mapItem))
    }

    suspend fun vote(id: String, liked: Boolean): ApiResult {
        val r = app.apiClient().postJson("$path/vote", JsonObject(mapOf(
            "id" to JsonPrimitive(id),
            "liked" to JsonPrimitive(liked)
        )))
        if (r.isSuccess) {
            updateItem(id) { stats -> JsonObject(stats + r.body) }
            val s = _state.value
            // The server's "liked" flag decides, not the requested value; a missing flag reads as
            // false and removes the id.
            _state.value = s.copy(liked = if (r.body.getBooleanOrFalse("liked")) s.liked + id else s.liked - id)
            postMineState(_state.value.own, _state.value.liked, _state.value.favs)
        }
        return r
    }
}
