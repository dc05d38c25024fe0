package app.common

import kotlinx.serialization.json.JsonObject

/* The JSON field readers of app.support under the app.common names some callers import. */

fun jsonString(obj: JsonObject?, key: String, default: String = ""): String = app.support.getStringOrDefault(obj, key, default)

fun jsonLong(obj: JsonObject?, key: String, default: Long = 0L): Long = app.support.getLongOrDefault(obj, key, default)

fun jsonBoolean(obj: JsonObject?, key: String): Boolean = app.support.getBooleanOrFalse(obj, key)

/** The object under [key], or null. */
fun jsonChild(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)

/** The objects of the array under [key]. */
fun jsonChildren(obj: JsonObject?, key: String): List<JsonObject> = app.support.getNestedMapList(obj, key)
