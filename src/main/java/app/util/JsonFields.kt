@file:JvmName("JsonFieldsKt")

package app.util

import kotlinx.serialization.json.JsonObject

/* The JSON field readers of app.support under the app.util names some callers import. */

fun getStringOrDefault(obj: JsonObject?, key: String, default: String = ""): String =
    app.support.getStringOrDefault(obj, key, default)

fun getNestedMap(obj: JsonObject?, key: String): JsonObject? = app.support.getNestedMap(obj, key)
