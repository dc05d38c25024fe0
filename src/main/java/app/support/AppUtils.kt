@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import api.client.ConfigState
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/*
 * Field readers for JSON objects from the API. Every reader takes a nullable object and answers the
 * default when the object, the key or a value of the right kind is missing, so callers can chain
 * them over optional parts of a response. The extension forms Kotlin callers use
 * (`obj.getStringOrDefault(key, def)`) are in JsonExtensions.kt and hand on to these.
 */

/** A non-null primitive under [key], or null (JSON null counts as absent). */
private fun JsonObject?.primitive(key: String): JsonPrimitive? {
    val element = this?.get(key)
    return if (element is JsonPrimitive && element !is JsonNull) element else null
}

/** The text of a string or number under [key]; [default] otherwise. */
fun getStringOrDefault(obj: JsonObject?, key: String, default: String = ""): String =
    obj.primitive(key)?.content ?: default

/** A whole number under [key] (a number or numeric text; fractions are cut); [default] otherwise. */
fun getLongOrDefault(obj: JsonObject?, key: String, default: Long = 0L): Long {
    val value = obj.primitive(key) ?: return default
    return value.longOrNull ?: value.doubleOrNull?.toLong() ?: default
}

/** A number under [key]; [default] otherwise. */
fun getDoubleOrDefault(obj: JsonObject?, key: String, default: Double = 0.0): Double =
    obj.primitive(key)?.doubleOrNull ?: default

/** True only when [key] holds the boolean true (or the text "true"). */
fun getBooleanOrFalse(obj: JsonObject?, key: String): Boolean =
    obj.primitive(key)?.booleanOrNull ?: false

/** The object under [key], or null. */
fun getNestedMap(obj: JsonObject?, key: String): JsonObject? = obj?.get(key) as? JsonObject

/** The elements under [key] when it is an array; an empty list otherwise. */
fun getListOrEmpty(obj: JsonObject?, key: String): List<JsonElement> = (obj?.get(key) as? JsonArray) ?: emptyList()

/** The objects of the array under [key]; other elements are skipped. */
fun getNestedMapList(obj: JsonObject?, key: String): ArrayList<JsonObject> =
    getListOrEmpty(obj, key).filterIsInstanceTo(ArrayList())

/** The texts of the array under [key]; null and non-primitive elements are skipped. */
fun getStringList(obj: JsonObject?, key: String): ArrayList<String> {
    val strings = ArrayList<String>()
    for (element in getListOrEmpty(obj, key)) {
        if (element is JsonPrimitive && element !is JsonNull) strings.add(element.content)
    }
    return strings
}

/** True when [key] is present with a value other than JSON null. */
fun hasNonNullEntry(obj: JsonObject?, key: String): Boolean {
    val element = obj?.get(key)
    return element != null && element !is JsonNull
}

/** A copy of [obj] with the pairs added, replacing values under the same keys. */
fun plusPairs(obj: JsonObject, vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(obj + pairs)

// The same readers under the other names the Java callers use.

fun getString(obj: JsonObject?, key: String, default: String): String = getStringOrDefault(obj, key, default)
fun stringOrDefault(obj: JsonObject?, key: String, default: String): String = getStringOrDefault(obj, key, default)
fun optString(obj: JsonObject?, key: String, default: String): String = getStringOrDefault(obj, key, default)
fun getLong(obj: JsonObject?, key: String, default: Long): Long = getLongOrDefault(obj, key, default)
fun longOrDefault(obj: JsonObject?, key: String, default: Long): Long = getLongOrDefault(obj, key, default)
fun optLong(obj: JsonObject?, key: String, default: Long): Long = getLongOrDefault(obj, key, default)
fun readNumber(obj: JsonObject?, key: String, default: Long): Long = getLongOrDefault(obj, key, default)
fun doubleOrDefault(obj: JsonObject?, key: String, default: Double): Double = getDoubleOrDefault(obj, key, default)
fun getBoolean(obj: JsonObject?, key: String): Boolean = getBooleanOrFalse(obj, key)
fun getBool(obj: JsonObject?, key: String): Boolean = getBooleanOrFalse(obj, key)
fun optBoolean(obj: JsonObject?, key: String): Boolean = getBooleanOrFalse(obj, key)
fun hasBooleanOrFalse(obj: JsonObject?, key: String): Boolean = getBooleanOrFalse(obj, key)
fun getObject(obj: JsonObject?, key: String): JsonObject? = getNestedMap(obj, key)
fun optObject(obj: JsonObject?, key: String): JsonObject? = getNestedMap(obj, key)
fun nestedMapList(obj: JsonObject?, key: String): ArrayList<JsonObject> = getNestedMapList(obj, key)
fun getObjectList(obj: JsonObject?, key: String): ArrayList<JsonObject> = getNestedMapList(obj, key)
fun getArray(obj: JsonObject?, key: String): ArrayList<JsonObject> = getNestedMapList(obj, key)
fun getList(obj: JsonObject?, key: String): ArrayList<JsonElement> = ArrayList(getListOrEmpty(obj, key))

// Readers over the page a PageViewModel has loaded (its config), for screens that hold the state.

fun optString(state: ConfigState?, key: String, default: String): String = getStringOrDefault(state?.config, key, default)
fun optLong(state: ConfigState?, key: String, default: Long): Long = getLongOrDefault(state?.config, key, default)
fun optBoolean(state: ConfigState?, key: String): Boolean = getBooleanOrFalse(state?.config, key)
fun optObject(state: ConfigState?, key: String): JsonObject? = getNestedMap(state?.config, key)
