package api.client

import kotlinx.serialization.json.JsonObject

/**
 * What a [BuildRepository] shows: every listed item, the user's own items ([own], also [mine]),
 * the ids the user liked and made favourite ([favs], also [favorites]), the load flag, the last
 * error text and when the list was loaded ([at], 0 = never).
 */
data class ScreenState(
    @JvmField val items: List<JsonObject> = emptyList(),
    @JvmField val own: List<JsonObject> = emptyList(),
    @JvmField val liked: Set<String> = emptySet(),
    @JvmField val favs: Set<String> = emptySet(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val at: Long = 0L,
) {
    @JvmField val builds: List<JsonObject> = items
    @JvmField val mine: List<JsonObject> = own
    @JvmField val favorites: Set<String> = favs

    /** The items listed first (the user's own), ahead of [items]. */
    @JvmField val headItems: List<JsonObject> = own
}
