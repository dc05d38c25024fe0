package json

import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support as the statics `JsonFields.*` the Java callers use. */
object JsonFields {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)
}
