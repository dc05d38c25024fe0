package app.util

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `app.util.JsonExt.*` the Java callers use. */
object JsonExt {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    /** True when [key] is present with a value other than JSON null. */
    @JvmStatic fun has(obj: JsonObject?, key: String): Boolean = app.support.hasNonNullEntry(obj, key)
}
