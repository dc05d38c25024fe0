package api.json

import kotlinx.serialization.json.JsonPrimitive

/**
 * Stand-in for kotlinx.serialization.json.JsonObject under the invented name api.json.JsonObject
 * (Kotlin callers only).
 */
typealias JsonObject = kotlinx.serialization.json.JsonObject

/**
 * Stand-in for the JsonPrimitive factory functions of kotlinx.serialization.json (JsonElementKt)
 * under the invented name api.json.JsonElementFactory: called as a function, or as jsonPrimitive.
 */
object JsonElementFactory {
    operator fun invoke(value: String?): JsonPrimitive = JsonPrimitive(value)

    operator fun invoke(value: Number?): JsonPrimitive = JsonPrimitive(value)

    operator fun invoke(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun jsonPrimitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}
