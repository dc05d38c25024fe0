package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import api.client.PageViewModel
import app.json.getBooleanOrFalse
import app.json.getLongOrDefault
import app.json.getObjectOrNull
import app.json.getStringOrDefault
import app.ui.AppCard
import app.ui.BodyText
import app.ui.SectionTitle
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
    // A composable lambda object is every FunctionN at once; Kotlin's function-type cast checks only the first arity.
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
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
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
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

/**
 * The application panel's card in the panel section: its title and text, the button that sends
 * the panel to the applications channel (ActionRouter's panel send) and the one that picks a new
 * panel image (uploaded as kind "panel").
 */
class AnimatedModifier(
    title: app.runtime.MutableState<String>, text: app.runtime.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") panel: JsonObject?, scope: CoroutineScope, app: App,
    channelIds: MutableMap<String, String>, onMessage: (String) -> Any?,
    picker: c.k_2, @Suppress("UNUSED_PARAMETER") panelModel: PageViewModel,
    uploadKind: app.runtime.MutableState<String>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        AppCard {
            SectionTitle(tr("hub.dcbot_title"))
            OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.title")) }, singleLine = true)
            OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("mob.text")) }, minLines = 3)
            Row {
                TextButton({
                    ActionRouter(scope, app, channelIds as V.w_2<*, *>, { message: Any? -> onMessage(message as String) },
                        title as MutableState<*>, text as MutableState<*>).invoke()
                }) { Text(tr("support.send")) }
                TextButton({
                    uploadKind.value = "panel"
                    picker.launch("image/*")
                }) { Text(tr("mob.image")) }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/**
 * The Twitch points bot's account card above its channels: connected (with the login) or not;
 * connect opens the bot authorization, disconnect asks tp.bot_confirm first (AdminTask).
 */
class ChannelsContent(
    status: JsonObject?, app: App, scope: CoroutineScope, context: android.content.Context,
    onMessage: (String) -> Any?, model: PageViewModel, confirm: app.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = {
        val bot = getObjectOrNull(status, "bot") ?: status
        val connected = getBooleanOrFalse(bot, "connected")
        AppCard {
            SectionTitle(tr("hub.twbot_account"))
            BodyText(if (connected) tr("tp.bot_status_on") + " · " + getStringOrDefault(bot, "login", "")
                else tr("tp.bot_status_off"))
            if (connected) {
                TextButton({ AdminTask(app, scope, model, confirm as MutableState<*>, 1).invoke() }) {
                    Text(tr("tp.bot_disconnect"))
                }
            } else {
                TextButton({ scope.launch { startTwitchBot(context, app) { onMessage(it) } } }) {
                    Text(tr("tp.bot_connect"))
                }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runSingle(content, scope, composer, changed)
}

/**
 * One bot feature of a group in the feature list: its switch and name, its description and
 * triggers, and (once opened by a tap on the name) its settings.
 */
class HubListItem(
    features: List<*>, settings: JsonObject?, open: MutableMap<String, String>, scope: CoroutineScope, app: App,
    model: PageViewModel, onMessage: (String) -> Any?, platform: String,
    @Suppress("UNUSED_PARAMETER") dialog: app.runtime.MutableState<Any?>,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?, Int) -> Unit = { _, index ->
        val id = features[index] as String
        val feature = getObjectOrNull(settings, id) ?: JsonObject(emptyMap())
        val toast: (String) -> Unit = { onMessage(it) }
        AppCard {
            Row {
                Checkbox(getBooleanOrFalse(feature, "on"), { enabled ->
                    scope.launch { BotFeatureToggle(platform, id, enabled, app, toast, model).run() }
                })
                Text(getBfNote(app, id), Modifier.clickable { open[OPEN_KEY] = if (open[OPEN_KEY] == id) "" else id })
            }
            if (app.localizer.has("hub.bf_${id}_d")) BodyText(app.localizer.translate("hub.bf_${id}_d"), muted = true)
            val triggers = commandTriggers[id]
            if (triggers != null) BodyText(triggers.joinToString("  "), muted = true)
            if (open[OPEN_KEY] == id) {
                renderFeatureSettings(id, feature) { values ->
                    scope.launch { BotFeatureSettingsSaver(model, platform, id, values, app, toast) }
                }
            }
        }
    }

    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) =
        runItem(content, scope, index, composer, changed)

    private companion object {
        /** The key of the open feature's id in the list's value map. */
        const val OPEN_KEY = "\u0000open"
    }
}
