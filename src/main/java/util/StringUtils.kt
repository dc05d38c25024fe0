@file:JvmName("StringUtils_jvmKt")

package util

import androidx.compose.ui.unit.packSp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * The JSON field readers of app.support under the util names: function and extension forms for the
 * Kotlin callers, and the static `StringUtils_jvmKt.*` the Java callers use.
 */

fun getString(obj: JsonObject?, key: String, default: String = ""): String = app.support.getStringOrDefault(obj, key, default)

fun getStringOrDefault(obj: JsonObject?, key: String, default: String = ""): String =
    app.support.getStringOrDefault(obj, key, default)

fun getLong(obj: JsonObject?, key: String, default: Long = 0L): Long = app.support.getLongOrDefault(obj, key, default)

/** True when [key] is present with a value other than JSON null. */
fun hasKey(obj: JsonObject?, key: String): Boolean = app.support.hasNonNullEntry(obj, key)

fun getListOrEmpty(obj: JsonObject?, key: String): List<JsonElement> = app.support.getListOrEmpty(obj, key)

fun getNestedMapList(obj: JsonObject?, key: String): ArrayList<JsonObject> = app.support.getNestedMapList(obj, key)

fun getStringList(obj: JsonObject?, key: String): ArrayList<String> = app.support.getStringList(obj, key)

fun JsonObject?.str(key: String, default: String = ""): String = app.support.getStringOrDefault(this, key, default)

fun JsonObject?.bool(key: String): Boolean = app.support.getBooleanOrFalse(this, key)

fun JsonObject?.obj(key: String): JsonObject? = app.support.getNestedMap(this, key)

fun JsonObject?.objList(key: String): ArrayList<JsonObject> = app.support.getNestedMapList(this, key)

/** [value] sp as the packed TextUnit long the Java callers pass on. */
fun sp(value: Int): Long = packSp(value.toFloat())
