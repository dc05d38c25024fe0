package api.client

import kotlinx.serialization.json.JsonObject

/** A response read back from the cache: when it was stored ([at], epoch millis) and its body. */
data class CacheEntry(@JvmField val at: Long, @JvmField val body: JsonObject)
