@file:JvmName("QuestScreensKt")

package app.quests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.client.ConfigState
import api.client.PageViewModel
import app.form.MultiAction
import app.support.getListOrEmpty
import app.support.getLongOrDefault
import app.support.getNestedMapList
import app.support.getStringOrDefault
import app.support2.taskTexts
import app.ui.LocalApp
import app.ui.RefreshableList
import app.ui.ThemeColors
import app.ui2.UrlProvider
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The prefs key of the ids of the quests marked done (DoneToggle and the reset write it). */
private const val DONE_KEY = "questsDoneS7"

/**
 * The chapters of the quest data, each a record with its "lanes" and "tasks". Chapters given as
 * records are used as they are; chapters given by name get the lanes whose "chapter" is their
 * index and those lanes' tasks.
 */
internal fun chapterRecords(data: JsonObject?): ArrayList<JsonObject> {
    val chapters = getListOrEmpty(data, "chapters")
    if (chapters.isNotEmpty() && chapters.all { it is JsonObject }) return ArrayList(chapters.map { it as JsonObject })
    val lanes = getNestedMapList(data, "lanes")
    return ArrayList(
        chapters.indices.map { index ->
            val own = lanes.filter { getLongOrDefault(it, "chapter", 0L).toInt() == index }
            JsonObject(
                mapOf(
                    "name" to chapters[index],
                    "lanes" to JsonArray(own),
                    "tasks" to JsonArray(own.flatMap { getNestedMapList(it, "tasks") }),
                ),
            )
        },
    )
}

/**
 * Drawer "quests": the season's quests from the site (and, for languages other than English, the
 * translated texts), by chapter, with progress, map filter and search; a task opens its sheet, where
 * it is marked done or not done (kept in prefs). "Reset" asks first, then clears the done marks.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChaptersScreen() {
    val app = LocalApp.current
    val scope = rememberCoroutineScope()
    val lang = app.localizer().language ?: "en"
    val quests = remember { PageViewModel(app, scope, { "/data/quests-s7.json" }, false, true) }
    val texts = remember(lang) { UrlProvider(lang, 3) }
    val translated = remember(lang) { PageViewModel(app, scope, { texts.invoke() as String }, false, true) }
    LaunchedEffect(Unit) { quests.refresh() }
    LaunchedEffect(lang) { if (lang != "en") translated.refresh() }
    val questState = quests.state.collectAsState() as MutableState<ConfigState>
    val translatedState = translated.state.collectAsState()
    val base = questState.value.data
    val override = if (lang != "en") translatedState.value.data else null

    val prefs = app.prefs
    val done = remember { mutableStateOf<Set<String>>(prefs.getStringSet(DONE_KEY, emptySet())?.toSet() ?: emptySet()) }
    val chapter = remember { L.e0_2(0) }
    val confirmReset = remember { mutableStateOf(false) }
    val search = remember { mutableStateOf("") }
    val mapFilter = remember { mutableStateOf("") }
    val selectedId = remember { mutableStateOf<String?>(null) }

    val chapters = chapterRecords(base)
    val allTasks = ArrayList(chapters.flatMap { getNestedMapList(it, "tasks") })
    val completed = allTasks.count { getStringOrDefault(it, "id", "") in done.value }

    RefreshableList(questState.value.loading && base != null, {
        scope.launch {
            quests.load()
            if (lang != "en") translated.load()
        }
    }, null) {
        QuestsListContent(
            chapters, scope, quests, questState, allTasks, completed, done, confirmReset, base, chapter, override,
            search, mapFilter, selectedId,
        ).invoke(this)
    }

    // The open task's sheet.
    val openId = selectedId.value
    val task = allTasks.firstOrNull { getStringOrDefault(it, "id", "") == openId }
    if (openId != null && task != null) {
        val composer = currentComposer as L.p_2
        val close = remember { q2.a_2 { selectedId.value = null } }
        val taskText = taskTexts(base, override, openId)
        val sheet = QuestSheet(openId, task, taskText, base, override, allTasks, prefs, done)
        H.F1_2.a(
            close, null, H.F1_2.f(6, 2, composer, true), 0f, null, ThemeColors.sheetBackground, 0L, 0f, 0L, null, null,
            null, sheet, composer, 0, 0,
        )
    }

    // Reset asks first; confirming clears the done marks (MultiAction's reset kind).
    if (confirmReset.value) {
        val composer = currentComposer as L.p_2
        val close = remember { q2.a_2 { confirmReset.value = false } }
        val reset = remember { MultiAction(confirmReset, prefs, done, 12) }
        val confirmButton = remember {
            q2.e_2 { c, _ ->
                H.X0_2.i(reset, null, true, null, null, null, null, null, null, QuestsComposables.resetButtonComposable, c, 0, 0)
            }
        }
        val dismissButton = remember {
            q2.e_2 { c, _ ->
                H.X0_2.i(close, null, true, null, null, null, null, null, null, QuestsComposables.cancelButtonComposable, c, 0, 0)
            }
        }
        H.X0_2.a(
            close, T.f_2.b(-1510394305, confirmButton, composer), null, T.f_2.b(1094172227, dismissButton, composer), null,
            null, QuestsComposables.resetConfirmComposable, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
        )
    }
}
