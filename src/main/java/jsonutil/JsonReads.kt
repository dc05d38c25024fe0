package jsonutil

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `JsonReads.*` the Java callers use. */
object JsonReads {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    @JvmStatic fun getObject(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

    /** The objects of the array under [key]. */
    @JvmStatic fun getArray(obj: JsonObject?, key: String): ArrayList<JsonObject> = app.support.getNestedMapList(obj, key)

    @JvmStatic fun getStringList(obj: JsonObject?, key: String): ArrayList<String> = app.support.getStringList(obj, key)
}
