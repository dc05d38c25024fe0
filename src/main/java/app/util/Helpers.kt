package app.util

import androidx.compose.ui.unit.packSp
import kotlinx.serialization.json.JsonObject

/** The JSON field readers of app.support, and text sizes, as the `Helpers.*` (also `JsonHelpers.*`) the screens call. */
object Helpers {
    @JvmStatic fun getString(obj: JsonObject?, key: String, default: String): String =
        app.support.getStringOrDefault(obj, key, default)

    @JvmStatic fun getLong(obj: JsonObject?, key: String, default: Long): Long = app.support.getLongOrDefault(obj, key, default)

    @JvmStatic fun getBoolean(obj: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(obj, key)

    @JvmStatic fun getObject(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

    @JvmStatic fun getObjectList(obj: JsonObject?, key: String): ArrayList<JsonObject> = app.support.getNestedMapList(obj, key)

    /** [value] sp as a packed TextUnit long. */
    @JvmStatic fun sp(value: Int): Long = packSp(value.toFloat())

    /** A packed TextUnit of [value] in the unit [type] (the unit code in the high 32 bits, e.g. 2L shl 32 = em). */
    @JvmStatic fun textUnit(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL)
}

/** The same helpers under the name some screens import. */
typealias JsonHelpers = Helpers
