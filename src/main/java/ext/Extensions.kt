package ext

import androidx.compose.ui.unit.packSp
import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support (and the sp size) as the statics `Extensions.*` the Java callers use. */
object Extensions {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    @JvmStatic fun getBoolean(obj: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(obj, key)

    @JvmStatic fun getObject(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

    /** The objects of the array under [key]. */
    @JvmStatic fun getList(obj: JsonObject?, key: String): ArrayList<JsonObject> = app.support.getNestedMapList(obj, key)

    /** [value] sp as the packed long Java code passes for a TextUnit. */
    @JvmStatic fun sp(value: Int): Long = packSp(value.toFloat())
}
