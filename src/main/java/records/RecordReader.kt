package records

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `RecordReader.*` the Java callers use. */
object RecordReader {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    /** True when [key] holds the boolean true. */
    @JvmStatic fun getFlag(obj: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(obj, key)
}
