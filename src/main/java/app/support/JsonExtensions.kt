package app.support

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * The JSON field readers of AppUtils.kt as extensions, for Kotlin callers that write
 * `obj.getStringOrDefault(key, def)`. Each hands on to the function of the same name.
 */

fun JsonObject?.getStringOrDefault(key: String, default: String = ""): String = getStringOrDefault(this, key, default)

fun JsonObject?.getLongOrDefault(key: String, default: Long = 0L): Long = getLongOrDefault(this, key, default)

fun JsonObject?.getBooleanOrFalse(key: String): Boolean = getBooleanOrFalse(this, key)

fun JsonObject?.getNestedMap(key: String): JsonObject? = getNestedMap(this, key)

fun JsonObject?.getNestedMapList(key: String): ArrayList<JsonObject> = getNestedMapList(this, key)

fun JsonObject?.getStringList(key: String): ArrayList<String> = getStringList(this, key)

fun JsonObject?.getListOrEmpty(key: String): List<JsonElement> = getListOrEmpty(this, key)

/** True when [key] holds a non-null value; the object is then known not to be null. */
@OptIn(ExperimentalContracts::class)
fun JsonObject?.hasNonNullEntry(key: String): Boolean {
    contract { returns(true) implies (this@hasNonNullEntry != null) }
    return hasNonNullEntry(this, key)
}

fun JsonObject.plusPairs(vararg pairs: Pair<String, JsonElement>): JsonObject = plusPairs(this, *pairs)
