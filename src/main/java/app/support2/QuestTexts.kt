@file:JvmName("QuestTextsKt")

package app.support2

import app.support.getNestedMap
import app.support.getNestedMapList
import app.support.getStringOrDefault
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * Quest texts: the site's quest data ([base]) and, for another language, its translation file
 * ([override]). Names of maps, NPCs and items are looked up in the translation first, then in the
 * base data, else the id itself is shown; task texts (title "t", objectives "o", story "s") are the
 * base task with the translated fields on top.
 */

/** The text of [id] in the [group] table ("maps", "npc", "items") of [data], if it has one. */
private fun nameIn(data: JsonObject?, group: String, id: String): String? {
    val value = data?.get(group)
    val entry = (value as? JsonObject)?.get(id) ?: return null
    return when (entry) {
        is JsonPrimitive -> entry.content
        is JsonObject -> getStringOrDefault(entry, "n", "").ifEmpty { getStringOrDefault(entry, "name", "") }
        else -> null
    }?.takeIf { it.isNotEmpty() }
}

/** The shown name of [id] in [group]: translated, else from the base data, else [id]. */
fun look(base: JsonObject?, override: JsonObject?, group: String, id: String): String =
    nameIn(override, group, id) ?: nameIn(base, group, id) ?: id

/** [look] under the name the quest cards use. */
fun resolveLocalizedField(base: JsonObject?, override: JsonObject?, group: String, id: String): String =
    look(base, override, group, id)

/** Every task of the data: those under "tasks" and those in each lane (also under each chapter). */
private fun allTasks(data: JsonObject?): Sequence<JsonObject> = sequence {
    if (data == null) return@sequence
    yieldAll(getNestedMapList(data, "tasks"))
    for (lane in getNestedMapList(data, "lanes")) yieldAll(getNestedMapList(lane, "tasks"))
    for (chapter in (data["chapters"] as? JsonArray).orEmpty()) if (chapter is JsonObject) yieldAll(allTasks(chapter))
}

/** The translated texts of task [id]: a "tasks" table keyed by id, or a task list with ids. */
private fun translatedTask(override: JsonObject?, id: String): JsonObject? =
    getNestedMap(getNestedMap(override, "tasks"), id)
        ?: allTasks(override).firstOrNull { getStringOrDefault(it, "id", "") == id }

/** Task [id] with its texts in the shown language (translated fields over the base task). */
fun taskTexts(base: JsonObject?, override: JsonObject?, id: String): JsonObject {
    val task = allTasks(base).firstOrNull { getStringOrDefault(it, "id", "") == id } ?: JsonObject(emptyMap())
    val translated = translatedTask(override, id) ?: return task
    val merged = LinkedHashMap<String, JsonElement>(task)
    for (field in listOf("t", "o", "s")) translated[field]?.let { merged[field] = it }
    return JsonObject(merged)
}

/** [taskTexts] under the name the prerequisite labels use. */
fun findTaskById(base: JsonObject?, override: JsonObject?, id: String): JsonObject = taskTexts(base, override, id)

/** A number without a trailing ".0" (12.0 gives "12", 12.5 gives "12.5"). */
fun formatNumber(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()

fun formatNumber(value: Long): String = value.toString()
