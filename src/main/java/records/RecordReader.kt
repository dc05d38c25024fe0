package records

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `RecordReader.*` the hub's Java lists use. */
object RecordReader {
    @JvmStatic fun getString(record: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(record, key, default)

    @JvmStatic fun getLong(record: JsonObject?, key: String, default: Long): Long =
        app.support.getLongOrDefault(record, key, default)

    /** The boolean under [key], false when it is missing or not a boolean. */
    @JvmStatic fun getFlag(record: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(record, key)
}
