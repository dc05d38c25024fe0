/*
 * Reads one cached page as its file's modification time and parsed JSON object, or null.
 */
package api.client

import app.storage.SecureStore
import kotlinx.serialization.json.JsonObject

internal class CachedPageReader(
    private val store: SecureStore,
    private val pageId: String,
    private val pageKind: String,
) {

    fun read(): CacheEntry? {
        val file = store.cacheFile(pageId, pageKind)
        if (!file.exists()) return null
        return runCatching {
            val at = file.lastModified()
            // A non-object top-level JSON value fails the cast, so read yields null.
            val body = store.json.parseToJsonElement(file.reader().use { it.readText() }) as JsonObject
            CacheEntry(at, body)
        }.getOrNull()
    }
}
