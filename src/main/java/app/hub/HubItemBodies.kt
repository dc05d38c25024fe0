package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import api.client.PageViewModel
import app.json.getLongOrDefault
import app.json.getStringOrDefault
import app.ui.AppCard
import app.ui.BodyText
import app.ui.EmptyMessage
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/*
 * Bodies of composable lambdas that the hub's Java code builds with `new X(...)` and hands to a
 * ComposableLambda wrapper (T.a_2 / T.f_2.b). Each class keeps its content as Kotlin composable
 * code and runs it when the wrapper invokes it with the composer and the changed flags.
 */

/** Runs a composable lambda value the wrapper way (its compiled form takes the composer and flags). */
@Suppress("UNCHECKED_CAST")
private fun run0(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun runItem(
    content: @Composable (Any?, Int) -> Unit, scope: Any?, index: Any?, composer: Composer, changed: Int,
) {
    (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope, index, composer, changed)
}

/** A dialog's dismiss button: the cancel text; a tap runs [onDismiss] (both dialog kinds). */
class DismissButtonContent(onDismiss: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { CancelButton { onDismiss() } }

    override fun invoke(composer: Composer, changed: Int) = run0(content, composer, changed)
}

/**
 * One tab of a hub page in the hub's list: its title (HubPages.tabTitles); a tap opens it through
 * [navigate] with the tab name.
 */
class HubListItemContent(
    tabs: List<*>, navigate: (String) -> Any?, @Suppress("UNUSED_PARAMETER") page: HubPage,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?, Int) -> Unit = { _, index ->
        val tab = tabs[index] as String
        val key = (HubPages.tabTitles as Map<*, *>)[tab] as? String
        AppCard(Modifier.clickable { navigate(tab) }) {
            Text(if (key != null) tr(key) else tab)
        }
    }

    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) =
        runItem(content, scope, index, composer, changed)
}

/**
 * One streamer request: login, Discord id, status (a rejected one with its reason); an open one
 * can be approved or rejected, after which both lists reload. [selected] is the list's selection
 * state, which the row leaves alone.
 */
class RequestItemContent(
    requests: List<*>, scope: CoroutineScope, app: App, requestsModel: PageViewModel,
    streamersModel: PageViewModel, onMessage: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") selected: app.runtime.MutableState<String>,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?, Int) -> Unit = { _, index ->
        val request = requests[index] as JsonObject
        val discordId = getStringOrDefault(request, "discordId", "")
        val status = getStringOrDefault(request, "status", "")
        AppCard {
            Text(getStringOrDefault(request, "login", "").ifEmpty { discordId })
            BodyText(discordId, muted = true)
            if (status == "rejected") {
                BodyText(app.localizer.translate("hub.509", mapOf("p1" to getStringOrDefault(request, "reason", ""))))
            } else {
                Row {
                    for ((action, label) in listOf("approve" to "hub.510", "reject" to "hub.511")) {
                        TextButton({
                            scope.launch {
                                StreamerRequestDecider(app, discordId, action, "", requestsModel, streamersModel) { onMessage(it) }
                            }
                        }) { Text(tr(label)) }
                    }
                }
            }
        }
    }

    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) =
        runItem(content, scope, index, composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun runSingle(content: @Composable (Any?) -> Unit, scope: Any?, composer: Composer, changed: Int) {
    (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, changed)
}

/** The "pinned only" switch of the pages list; switching goes back to the first page. */
class PinnedToggleItem(
    pinned: app.runtime.MutableState<Boolean>, page: MutableIntState, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        Row {
            Checkbox(pinned.value, { checked ->
                pinned.value = checked
                page.intValue = 0
            })
            Text(tr("news.pinned"))
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/** The page switch of a paged list: one button per page, the current one marked. */
class PagerItem(pages: Int, @Suppress("UNUSED_PARAMETER") kind: Int, page: MutableIntState) :
    Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        Row {
            for (index in 0 until pages) {
                TextButton({ page.intValue = index }) {
                    Text((if (page.intValue == index) "• " else "") + (index + 1))
                }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/** A loaded page list without entries: nothing pinned, or nothing here yet. */
class EmptyPageItem(
    @Suppress("UNUSED_PARAMETER") showFooter: Boolean, pinned: app.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") selected: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        EmptyMessage(tr(if (pinned.value) "mob.nothing_found" else "hub.584"), null)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/**
 * One figure of the statistics: its label (the first of [labelAndColor]) with the total of [key]
 * over [series], and the bars of its values in the colour (the second).
 */
class LinksTotalsContent(
    labelAndColor: kotlin.Pair<*, *>, series: List<*>, key: String, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        val values = ArrayList(series.map { getLongOrDefault(it as JsonObject?, key, 0L) })
        val color = Color((labelAndColor.second as graphics.Color2).a.toULong())
        AppCard {
            Text(tr(labelAndColor.first as String) + " · " + values.sum())
            renderBars(values, color)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/**
 * The craft tag delete that the tag editor's confirm dialog runs (the dialog state holds the tag's
 * name and this action): POST /admin/crafts/tag-delete with the tag id, then the editor is
 * emptied and the tags reload.
 */
class TagEditContent(
    private val idState: app.runtime.MutableState<String>, private val fields: MutableMap<String, String>,
    private val emojiState: app.runtime.MutableState<String>, private val scope: CoroutineScope,
    private val app: App, private val model: PageViewModel, private val onMessage: (String) -> Any?,
) : Function0<Unit> {
    override fun invoke() {
        NavScaffold.sendRequest(scope, app, model, onMessage, "/admin/crafts/tag-delete",
            jsonObjectOf("id" to idState.value)) {
            idState.value = ""
            emojiState.value = ""
            fields.clear()
        }
    }
}
