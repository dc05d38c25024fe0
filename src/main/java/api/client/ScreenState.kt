package api.client

import feed.ListState
import kotlinx.serialization.json.JsonObject

/**
 * What a [BuildRepository] shows: every listed item ([items]), the user's own items ([own], also
 * [mine] and [headItems]), the ids the user liked and made favourite ([favs], also [favorites]),
 * the load flag, the last error text and when the list was loaded ([at], 0 = never). Compared by
 * value like a data class, so a state flow skips an unchanged list.
 */
class ScreenState(
    items: List<JsonObject> = emptyList(),
    @JvmField val own: List<JsonObject> = emptyList(),
    @JvmField val liked: Set<String> = emptySet(),
    @JvmField val favs: Set<String> = emptySet(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val at: Long = 0L,
) : ListState(items, own) {
    /**
     * The state a list's load view shows ([app.ui.AppScaffold.ScreenStateView]): [page] is
     * non-null when the list holds items, which are not carried over; [defaults] is the defaults
     * mask of the compiled call and is not read.
     */
    constructor(page: JsonObject?, at: Long, error: String?, loading: Boolean, defaults: Int) :
        this(loading = loading, error = error, at = at)

    @JvmField val builds: List<JsonObject> = items
    @JvmField val mine: List<JsonObject> = own
    @JvmField val favorites: Set<String> = favs

    fun copy(
        items: List<JsonObject> = this.items, own: List<JsonObject> = this.own, liked: Set<String> = this.liked,
        favs: Set<String> = this.favs, loading: Boolean = this.loading, error: String? = this.error, at: Long = this.at,
    ) = ScreenState(items, own, liked, favs, loading, error, at)

    private fun fields(): List<Any?> = listOf(items, own, liked, favs, loading, error, at)

    override fun equals(other: Any?) = other is ScreenState && fields() == other.fields()

    override fun hashCode() = fields().hashCode()

    override fun toString() = "ScreenState(items=${items.size}, own=${own.size}, loading=$loading, error=$error, at=$at)"
}
