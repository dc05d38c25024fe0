package util

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `util.JsonExt.*` the Java callers use. */
object JsonExt {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    @JvmStatic fun getDouble(obj: JsonObject?, key: String, default: Double): Double =
        app.support.getDoubleOrDefault(obj, key, default)
}
