@file:JvmName("JsonUtils")

package app.json

import kotlinx.serialization.json.JsonObject

/*
 * The JSON field readers of app.support under the app.json names: function forms for the Kotlin
 * callers that write `getStringOrDefault(obj, key, def)`, short extension forms (`obj.str(key, def)`)
 * and, through the facade name, the static `JsonUtils.*` the Java callers use.
 */

fun getStringOrDefault(obj: JsonObject?, key: String, default: String = ""): String =
    app.support.getStringOrDefault(obj, key, default)

fun getString(obj: JsonObject?, key: String, default: String): String = app.support.getStringOrDefault(obj, key, default)

fun getLongOrDefault(obj: JsonObject?, key: String, default: Long = 0L): Long = app.support.getLongOrDefault(obj, key, default)

fun getBooleanOrFalse(obj: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(obj, key)

fun getObjectOrNull(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

fun getNestedMap(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

/** The objects of the array under [key]. */
fun getListOrEmpty(obj: JsonObject?, key: String): List<JsonObject> = app.support.getNestedMapList(obj, key)

fun getNestedMapList(obj: JsonObject?, key: String): ArrayList<JsonObject> = app.support.getNestedMapList(obj, key)

fun JsonObject?.str(key: String, default: String = ""): String = app.support.getStringOrDefault(this, key, default)

fun JsonObject?.long(key: String, default: Long = 0L): Long = app.support.getLongOrDefault(this, key, default)

fun JsonObject?.bool(key: String): Boolean = app.support.getBooleanOrFalse(this, key)

fun JsonObject?.obj(key: String): JsonObject? = app.support.getNestedMap(this, key)

fun JsonObject?.strings(key: String): List<String> = app.support.getStringList(this, key)
