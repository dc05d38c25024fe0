@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * JSON objects built from key-value pairs, for request bodies. The other names callers use
 * (jsonOf, toValueMap, buildValueMap, mapOfPairs, ...) hand on to these.
 */

/** [value] as a JSON element: null as JSON null, elements as they are, booleans, numbers, and the text of anything else. */
fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

/** An object of the pairs in order; a later pair replaces an earlier one with the same key. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { for ((key, value) in pairs) put(key, toJsonElement(value)) })

/** An object of the entries of [values], in their order. */
fun jsonObjectOf(values: Map<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { for ((key, value) in values) put(key, toJsonElement(value)) })
