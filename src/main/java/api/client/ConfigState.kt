package api.client

import kotlinx.serialization.json.JsonObject

/**
 * What a [PageViewModel] shows: the loaded page ([config], also read as [data], [json] and [user]),
 * when it was loaded ([at]), whether a load runs, the last error text and whether the page shown
 * came from the cache.
 */
data class ConfigState(
    @JvmField val config: JsonObject? = null,
    @JvmField val at: Long = 0L,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fromCache: Boolean = false,
) {
    @JvmField val data: JsonObject? = config
    @JvmField val json: JsonObject? = config
    @JvmField val user: JsonObject? = config
    @JvmField val values: JsonObject? = config

    /** The page as the base that local changes are merged over before a savePage. */
    @JvmField val overrides: JsonObject? = config

    /** Changes with every load (the load time), for callers that rebuild what they derive from the page. */
    @JvmField val version: Long = at

    /** A page has been loaded (from the server or the cache). */
    @JvmField val loaded: Boolean = at > 0L || config != null

    /** [loaded] under the name the paged lists read it by. */
    @JvmField val finished: Boolean = loaded

    @JvmField val hasError: Boolean = error != null

    /** A load runs (also while a loaded page is shown). */
    @JvmField val refreshing: Boolean = loading
}
