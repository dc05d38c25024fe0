package P2

/**
 * Stand-in for kotlinx.serialization.json.JsonObject under its minified name P2.v_2 (Kotlin callers
 * only).
 */
typealias v_2 = kotlinx.serialization.json.JsonObject

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its minified name P2.k_2 (Kotlin
 * callers only).
 */
typealias k_2 = kotlinx.serialization.json.JsonElement

/**
 * Stand-in for kotlinx.serialization.json.JsonArray under its minified name P2.e_2 (Kotlin callers
 * only).
 */
typealias e_2 = kotlinx.serialization.json.JsonArray
