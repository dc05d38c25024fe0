/*
 * Compose screens and editors for a Twitch channel-points feature: linking and unlinking the
 * Twitch account, the chat bot connection, points and command settings, custom commands, timed
 * messages, and a viewer's channel page. Screens read server JSON through JsonLoader instances
 * whose state flows are collected into composition, and LaunchedEffect reloads them whenever the
 * session's discordId (and, on the points screen, the Twitch login) changes. Editors copy a
 * settings object into state remembered with that object as key, so a new object from the server
 * discards unsaved edits; on save they rebuild JSON with jsonOf and hand it to an onSave callback,
 * while postAction and connectTwitch do their own posting. The plain functions near the end let
 * callers that pass a Composer and changed flags reach these composables, by casting a composable
 * lambda to Function2 and invoking it.
 */
@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.client.ApiResult
import api.client.JsonLoader
import app.actions.ProfileActionButton
import app.hub.CardContent
import app.hub.HubPanelContent2
import app.ui3.ComposeLambda
import app.json.bool
import app.json.long
import app.json.obj
import app.json.str
import app.json.strings
import app.ui.AppButton
import app.ui.AppOutlinedButton
import app.ui.AppScaffold
import app.ui.AppScreen
import app.ui.InfoText
import app.ui.LocalApp
import app.ui.LocalToast
import app.ui.RefreshList
import app.ui.ThemeColors
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Twitch points screens: channel connection, commands, custom commands, timed messages and orders. */
val accentColor = Color(0xFF9146FF)

/** [accentColor] as the raw colour long the Java screens pass around (sRGB argb in the high 32 bits). */
const val brandColor: Long = 0xFF9146FFL shl 32
/**
 * Order kinds offered as single-choice toggles on the channel page; the same three names are the
 * price keys under "prices" in the points settings.
 */
val shopKinds = listOf("track", "music", "weapon")
/**
 * Each key becomes one toggle and one alias field in the command editors, and one entry under
 * "commands" holding "on" and "names"; this list also sets the order of the rows.
 */
val commandKeys = listOf("balance", "bonus", "track", "music", "weapon", "event")
/**
 * Each key gets one template field and one entry under "replies"; since every key is put into the
 * replies map, a save writes all eleven keys, even the empty ones, as strings.
 */
val replyKeys = listOf(
    "balance", "bonus_ok", "bonus_used", "bonus_off", "need_text", "order_ok", "order_short",
    "done", "rejected", "event", "event_none")
/**
 * Used only as placeholder text for an empty reply field; this code neither fills in the braced
 * names nor saves these strings.
 */
val defaultTemplates = mapOf(
    "balance" to "{user} {points} {link} {commands} {channel}", "bonus_ok" to "{user} {bonus} {points}",
    "bonus_used" to "{user} {points}", "bonus_off" to "{user}", "need_text" to "{user} {what} {price} {points}",
    "order_ok" to "{user} {kind} {text} {balance}", "order_short" to "{user} {price} {points}",
    "done" to "{user} {kind} {text}", "rejected" to "{user} {kind} {text}",
    "event" to "{nick} {rank} {participants} {total} {stream} {watch} {loot} {kills} {votes} {end} {user}",
    "event_none" to "{user} {nick}")
/**
 * Looked up by an order's "status" in OrderRow; any other status, including a missing one, falls
 * back to ThemeColors.colorMuted.
 */
val statusColors = mapOf(
    "pending" to ThemeColors.colorPrimary, "done" to ThemeColors.colorSecondary, "rejected" to ThemeColors.colorError)

/** Chat command toggles, command aliases, reply templates and the event nick. */
@Composable
fun CommandsSettings(settings: JsonObject, onSave: (JsonObject) -> Unit) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val context = LocalContext.current
    // Keyed on settings, so a new settings object rebuilds the map and drops unsaved toggles;
    // names and replies below follow the same rule.
    val enabled = remember(settings) {
        mutableStateMapOf<String, Boolean>().apply {
            for (key in commandKeys) put(key, settings.obj("commands").obj(key).bool("on"))
        }
    }
    val names = remember(settings) {
        mutableStateMapOf<String, String>().apply {
            // Aliases are edited as one comma-separated string; a save splits it again, trims each
            // part and drops blanks, so "bal, points ,," is saved as ["bal", "points"].
            for (key in commandKeys) put(key, settings.obj("commands").obj(key).strings("names").joinToString(", "))
        }
    }
    val replies = remember(settings) {
        mutableStateMapOf<String, String>().apply {
            // A reply that is absent from settings starts as an empty field, which shows the
            // default template as its placeholder.
            for (key in replyKeys) put(key, settings.obj("replies").str(key, ""))
        }
    }
    var eventNick by remember(settings) { mutableStateOf(settings.str("eventNick", "")) }
    AppScreen {
        for (key in commandKeys) {
            // Comparing with true counts a missing entry as off, because the map lookup returns
            // Boolean?.
            toggleRow(key, enabled[key] == true, { enabled[key] = it })
            OutlinedTextField(names[key].orEmpty(), { names[key] = it }, Modifier.fillMaxWidth(), singleLine = true)
        }
        for (key in replyKeys) {
            OutlinedTextField(replies[key].orEmpty(), { replies[key] = it }, Modifier.fillMaxWidth(),
                label = { Text(key) }, placeholder = { Text(defaultTemplates[key].orEmpty()) })
        }
        OutlinedTextField(eventNick, { eventNick = it }, Modifier.fillMaxWidth(), singleLine = true)
        AppButton(tr("tp.s_save"), {
            // associateWith walks commandKeys, so the saved "commands" object has exactly those
            // keys in that order. enabled[key] is nullable and jsonOf would write JsonNull for it,
            // but every key was put above, so each "on" is true or false.
            onSave(jsonOf(
                "commands" to JsonObject(commandKeys.associateWith { key ->
                    jsonOf(
                        "on" to enabled[key],
                        "names" to JsonArray(names[key].orEmpty().split(",").map { it.trim() }
                            .filter { it.isNotEmpty() }.map { JsonPrimitive(it) }))
                }),
                "replies" to JsonObject(replies.mapValues { JsonPrimitive(it.value) }),
                "eventNick" to eventNick))
        }, color = accentColor)
    }
}

/** Bot connection for the user's own channel. */
@Composable
fun TwitchBotScreen(onLogin: () -> Unit) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val user by app.session.user.collectAsState()
    // Remembered without keys, so this loader and its state stay the same across recompositions of
    // this screen.
    val loader = remember { JsonLoader(app, scope, botStatusRequest, true) }
    val discordId = user?.str("discordId", "")
    // The reload also runs when discordId turns null on logout or gets a value on login, so the
    // bot status follows the session.
    LaunchedEffect(discordId) { loader.reload() }
    val state by loader.state.collectAsState()
    // Pending confirmation: message and the action run on confirm.
    var confirm by remember { mutableStateOf<Pair<String, () -> Unit>?>(null) }
    val data = state.data
    val channel = data.obj("channel")
    // True only while a reload runs over data already shown; the first load, which has no data
    // yet, does not count as refreshing.
    val refreshing = state.loading && data != null
    RefreshList(refreshing, { scope.launch { loader.reload() } }, null) {
        item {
            // Three states: no session user shows login, a user whose bot status has no "channel"
            // shows connect, and otherwise the channel login appears with a reconnect guarded by
            // the confirm dialog.
            if (user == null) {
                AppButton(tr("tp.login"), onLogin, color = accentColor)
            } else if (channel == null) {
                AppButton(tr("tp.connect"), { scope.launch { connectTwitch(app, context, toast) } }, color = accentColor)
            } else {
                Text(channel.str("login", ""))
                AppOutlinedButton(tr("tp.reconnect"), {
                    // Stores the message together with the action, and the dialog at the bottom
                    // runs it; the trailing Unit makes the lambda match () -> Unit, since launch
                    // returns a Job.
                    confirm = app.i18n.t("tp.reconnect_confirm", emptyMap()) to {
                        scope.launch { connectTwitch(app, context, toast) }
                        Unit
                    }
                }, color = ThemeColors.colorError)
            }
        }
    }
    // Both buttons clear confirm before anything else, so the dialog closes even while the
    // reconnect is still running.
    confirm?.let { (message, action) ->
        AlertDialog(
            onDismissRequest = { confirm = null },
            confirmButton = { TextButton(onClick = { confirm = null; action() }) { Text(tr("tp.confirm")) } },
            dismissButton = { TextButton(onClick = { confirm = null }) { Text(tr("tp.cancel")) } },
            text = { Text(message) })
    }
}

/** Posts [body] to [path]; on success shows [successKey] (if any) and reloads, else shows the error. */
suspend fun postAction(
    loader: JsonLoader, body: JsonObject, app: App, path: String, successKey: String?,
    onMessage: (String) -> Unit
): ApiResult {
    // Any failure reported through result.ok takes the else branch; this function throws nothing
    // of its own.
    val result = app.api.post(path, body)
    if (result.ok) {
        if (successKey != null) {
            onMessage(app.i18n.t(successKey, emptyMap()))
        }
        // The reload happens only on success, so after a change the loader shows what the server
        // now holds; with a null successKey the success is silent.
        loader.reload()
    } else {
        // The server's "error" text wins; a body with no error or an empty one falls back to the
        // localized "tp.err".
        var error = result.body.str("error", "")
        if (error.isEmpty()) {
            error = app.i18n.t("tp.err", emptyMap())
        }
        onMessage(error)
    }
    return result
}

/**
 * Tapping anywhere in the row flips the value, while the checkbox reports its new value directly,
 * so both paths send the negation of value to onChange.
 */
@Composable
fun toggleRow(label: String, value: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.clickable { onChange(!value) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = value, onCheckedChange = onChange,
            colors = CheckboxDefaults.colors(checkedColor = accentColor))
        Text(label, fontSize = 13.sp)
    }
}

/** Editor for one custom command; a null [command] edits a new one. */
@Composable
fun CustomCommandCard(command: JsonObject?, onSave: (JsonObject) -> Unit, onDelete: (JsonObject) -> Unit) {
    val app = LocalApp.current
    // Every field is remembered with the command as key, so when the list hands this card a
    // different object the edits are reset to that object's values.
    var name by remember(command) { mutableStateOf(command.str("name", "")) }
    var cooldown by remember(command) {
        // A new command starts with a 10-second cooldown, while an existing one without
        // "cooldownSec" shows 0.
        mutableStateOf((if (command != null) command.long("cooldownSec", 0L) else 10L).toString())
    }
    var text by remember(command) { mutableStateOf(command.str("text", "")) }
    // New commands start enabled; the toggle for changing this shows only for existing commands.
    var enabled by remember(command) { mutableStateOf(if (command != null) command.bool("enabled") else true) }
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0x4D000000)).padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(name, { name = it }, Modifier.weight(1f),
                label = { Text(tr("tp.cc_name")) }, placeholder = { Text(tr("tp.cc_name_hint")) }, singleLine = true)
            NumberField(tr("tp.cc_cooldown"), cooldown, Modifier.width(100.dp), { cooldown = it })
        }
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(),
            placeholder = { Text(tr("tp.cc_text_hint")) }, minLines = 2)
        // The enabled toggle and the usage count appear only for a saved command; "uses" defaults
        // to 0 and is formatted through app.i18n.number.
        if (command != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                toggleRow(tr("tp.t_enabled"), enabled, { enabled = it })
                InfoText(app.i18n.t("tp.cc_uses", mapOf("n" to app.i18n.number(command.long("uses", 0L)))),
                    compact = true)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The same button adds or saves. "id" is null for a new command, so jsonOf writes
            // JsonNull; the name is trimmed but the text is not; an empty or too-long cooldown
            // fails toLongOrNull and is sent as 0, e.g. "" gives 0 and "45" gives 45.
            AppButton(tr(if (command == null) "tp.cc_add" else "tp.s_save"), {
                onSave(jsonOf(
                    "id" to command?.get("id"),
                    "name" to name.trim(),
                    "text" to text,
                    "cooldownSec" to (cooldown.toLongOrNull() ?: 0L),
                    "enabled" to enabled))
            }, color = accentColor)
            if (command != null) {
                // Delete passes the command as loaded, not the edited fields.
                AppOutlinedButton(tr("tp.t_delete"), { onDelete(command) }, color = ThemeColors.colorError)
            }
        }
    }
}

@Composable
fun CustomCommandsTab(commands: ArrayList<JsonObject>, onSave: (JsonObject) -> Unit, onDelete: (JsonObject) -> Unit) {
    AppScreen {
        // An empty card for adding always comes first, then one card per command in list order.
        CustomCommandCard(null, onSave, onDelete)
        commands.forEach { CustomCommandCard(it, onSave, onDelete) }
    }
}

@Composable
fun TwitchLinkScreen() {
    val app = LocalApp.current
    val toast = LocalToast.current
    val context = LocalContext.current
    // Without a session user the screen returns early and draws nothing.
    val user = app.session.user.collectAsState().value ?: return
    var search by rememberSaveable { mutableStateOf("") }
    // rememberSaveable has no key here, so the field is seeded from the linked Twitch login only
    // on first composition and keeps the typed text across configuration changes.
    var login by rememberSaveable { mutableStateOf(user.obj("twitch").str("login", "")) }
    AppScreen {
        OutlinedTextField(search, { search = it }, Modifier.fillMaxWidth(), singleLine = true)
        OutlinedTextField(login, { login = it }, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** Single-line text field that accepts digits only. */
@Composable
fun NumberField(label: String, value: String, modifier: Modifier, onValueChange: (String) -> Unit) {
    // Every non-digit is dropped as the user types, so a paste of "1,500" becomes "1500" and a
    // minus sign cannot appear; the field can still be empty, which callers must handle when
    // parsing.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.filter(Char::isDigit)) },
        modifier = modifier,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true)
}

@Composable
fun TwitchPointsScreen(onRequest: (String) -> Unit, onBot: () -> Unit) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val user = app.session.user.collectAsState().value ?: return
    // Two loaders are kept: the points status supplies the channel for the requests button, and
    // the bot status loader is the one handed to pointsDisconnect.
    val pointsLoader = remember { JsonLoader(app, scope, pointsStatusRequest, true) }
    val botLoader = remember { JsonLoader(app, scope, botStatusRequest, true) }
    val discordId = user.str("discordId", "")
    val twitchLogin = user.obj("twitch")?.str("login", "")
    // Both reloads run again when either discordId or the Twitch login changes, so linking or
    // unlinking refreshes both statuses.
    LaunchedEffect(discordId, twitchLogin) {
        pointsLoader.reload()
        botLoader.reload()
    }
    val pointsState by pointsLoader.state.collectAsState()
    val botState by botLoader.state.collectAsState()
    var showConfirm by remember { mutableStateOf(false) }
    // The linked account counts only with a valid Twitch login.
    val twitch = user.obj("twitch")?.takeIf { Regex("^[a-z0-9_]{3,25}$").matches(it.str("login", "")) }
    AppScreen(color = accentColor.copy(alpha = 0.45f)) {
        if (twitch == null) {
            AppButton(tr("tp.connect"), { scope.launch { connectTwitch(app, context, toast) } }, color = accentColor)
        } else {
            Text(twitch.str("login", ""))
            AppOutlinedButton(tr("tp.unlink"), { showConfirm = true }, color = ThemeColors.colorError)
        }
        // The bot button shows in every state, linked or not.
        AppButton(tr("tp.bot"), onBot, color = accentColor)
        // The requests button appears only when the points status has a "channel", and it passes
        // that channel's login to onRequest.
        pointsState.data.obj("channel")?.let { channel ->
            AppOutlinedButton(tr("tp.requests"), { onRequest(channel.str("login", "")) },
                color = ThemeColors.colorSecondary)
        }
    }
    // Confirming hides the dialog first; the points reload then runs in the same coroutine after
    // pointsDisconnect returns, and its messages go to the toast.
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    scope.launch { pointsDisconnect(botLoader, app) { toast(it) }; pointsLoader.reload() }
                }) { Text(tr("tp.confirm")) }
            },
            dismissButton = { TextButton(onClick = { showConfirm = false }) { Text(tr("tp.cancel")) } },
            text = { Text(tr("tp.unlink_confirm")) })
    }
}

@Composable
fun OrderRow(prefix: String, order: JsonObject) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color(0x4D000000))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The kind and status are looked up as "tp.kind_<kind>" and "tp.status_<status>"; e.g.
        // kind "music" with status "done" reads tp.kind_music and tp.status_done and takes
        // colorSecondary.
        Text(prefix + tr("tp.kind_" + order.str("kind", "")) + ": " + order.str("text", ""),
            Modifier.weight(1f), color = Color(0xFFD1D5DB), fontSize = 12.sp, maxLines = 2)
        // The colour comes from statusColors as a raw long, and toULong turns it into a Color.
        Text(tr("tp.status_" + order.str("status", "")),
            color = Color((statusColors[order.str("status", "")] ?: ThemeColors.colorMuted).toULong()),
            fontSize = 11.sp, fontFamily = FontFamily.Monospace)
    }
}

@Composable
fun TwitchChannelScreen(login: String, onLogin: () -> Unit, onProfile: () -> Unit) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val user by app.session.user.collectAsState()
    // Keyed on login, so opening another channel builds a new loader for that channel's request.
    val loader = remember(login) { JsonLoader(app, scope, channelRequest(login)) }
    val discordId = user?.str("discordId", "")
    // Reloads when the channel changes or the session user logs in or out, so the viewer part
    // follows the session.
    LaunchedEffect(login, discordId) { loader.reload() }
    val state by loader.state.collectAsState()
    var orderKind by rememberSaveable { mutableStateOf("") }
    var orderText by rememberSaveable { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    val channel = state.data.obj("channel")
    val viewer = state.data.obj("viewer")
    // Same rule as the bot screen: refreshing only when data from an earlier load is already
    // shown.
    val refreshing = state.loading && state.data != null
    RefreshList(refreshing, { scope.launch { loader.reload() } }, null) {
        item {
            if (channel != null) Text(channel.str("login", ""))
            // The balance, profile button and order form show only for a logged-in user whose
            // response includes "viewer".
            if (user == null) {
                AppButton(tr("tp.login"), onLogin, color = accentColor)
            } else if (viewer != null) {
                InfoText(app.i18n.number(viewer.long("points", 0L)), compact = true)
                AppOutlinedButton(tr("tp.profile"), onProfile, color = ThemeColors.colorSecondary)
                for (kind in shopKinds) {
                    // Checking a kind selects it and unchecking the selected one clears it: with
                    // "music" chosen, tapping track gives "track", and tapping track again gives
                    // "".
                    toggleRow(tr("tp.kind_$kind"), orderKind == kind, { orderKind = if (it) kind else "" })
                }
                // The order text is locked while sending is true.
                OutlinedTextField(orderText, { orderText = it }, Modifier.fillMaxWidth(), enabled = !sending)
            }
        }
    }
}

/** The point amounts and shop prices of [settings] as the typed texts the settings fields edit. */
@Composable
fun rememberPointsValues(settings: JsonObject) = remember(settings) {
    // Keyed on settings; every amount is stored as text for NumberField, and a missing value
    // starts at 0, except the chat cooldown, which starts at 60.
    mutableStateMapOf(
        "watch" to settings.long("watchPoints", 0L).toString(),
        "chat" to settings.long("chatPoints", 0L).toString(),
        "cooldown" to settings.long("chatCooldown", 60L).toString(),
        "bonus" to settings.long("bonusPoints", 0L).toString(),
        "track" to settings.obj("prices").long("track", 0L).toString(),
        "music" to settings.obj("prices").long("music", 0L).toString(),
        "weapon" to settings.obj("prices").long("weapon", 0L).toString())
}

/** General points settings: module toggles, point amounts and shop prices. */
@Composable
fun PointsSettings(settings: JsonObject, onSave: (JsonObject) -> Unit) {
    var enabled by remember(settings) { mutableStateOf(settings.bool("enabled")) }
    var requestsOpen by remember(settings) { mutableStateOf(settings.bool("requestsOpen")) }
    var botReplies by remember(settings) { mutableStateOf(settings.bool("botReplies")) }
    val values = rememberPointsValues(settings)
    AppScreen {
        toggleRow(tr("tp.s_enabled"), enabled, { enabled = it })
        toggleRow(tr("tp.s_requests"), requestsOpen, { requestsOpen = it })
        toggleRow(tr("tp.s_bot_replies"), botReplies, { botReplies = it })
        // The labels are the raw map keys; iterating over a copy of the keys keeps the loop off
        // the live state map that the fields write into.
        for (key in values.keys.toList()) {
            NumberField(key, values[key].orEmpty(), Modifier.fillMaxWidth(), { values[key] = it })
        }
        // An empty or too-long field fails toLongOrNull and is written as JsonNull, unlike the
        // cards, which fall back to a number; e.g. "" becomes null and "45" becomes 45.
        AppButton(tr("tp.s_save"), {
            onSave(jsonOf(
                "enabled" to enabled,
                "requestsOpen" to requestsOpen,
                "botReplies" to botReplies,
                "watchPoints" to values["watch"]?.toLongOrNull(),
                "chatPoints" to values["chat"]?.toLongOrNull(),
                "chatCooldown" to values["cooldown"]?.toLongOrNull(),
                "bonusPoints" to values["bonus"]?.toLongOrNull(),
                "prices" to jsonOf(
                    "track" to values["track"]?.toLongOrNull(),
                    "music" to values["music"]?.toLongOrNull(),
                    "weapon" to values["weapon"]?.toLongOrNull())))
        }, color = accentColor)
    }
}

/** Editor for one timed message; a null [message] edits a new one. */
@Composable
fun TimedMessageCard(
    message: JsonObject?, onSave: (JsonObject) -> Unit, onSend: (JsonObject) -> Unit, onDelete: (JsonObject) -> Unit
) {
    // Keyed on message, so a different object resets the fields; the interval starts at 30 minutes
    // for a new message and for a saved one without "intervalMin".
    var text by remember(message) { mutableStateOf(message.str("text", "")) }
    var interval by remember(message) {
        mutableStateOf((if (message != null) message.long("intervalMin", 30L) else 30L).toString())
    }
    var enabled by remember(message) { mutableStateOf(if (message != null) message.bool("enabled") else true) }
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0x4D000000))
            .border(1.dp, if (message == null) Color(ThemeColors.colorHighlight.toULong()) else Color.Transparent,
                RoundedCornerShape(10.dp))
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)) {
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(),
            placeholder = { Text(tr("tp.t_text_hint")) }, minLines = 2)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            NumberField(tr("tp.t_interval"), interval, Modifier.width(110.dp), { interval = it })
            if (message != null) {
                toggleRow(tr("tp.t_enabled"), enabled, { enabled = it })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Built on click, so it reads the current field values; an empty or too-long interval
            // falls back to 30, and a new message's id is written as JsonNull.
            val buildMessage = {
                jsonOf(
                    "id" to message?.get("id"),
                    "text" to text,
                    "intervalMin" to (interval.toLongOrNull() ?: 30L),
                    "enabled" to enabled)
            }
            AppButton(tr(if (message == null) "tp.t_add" else "tp.s_save"), { onSave(buildMessage()) },
                color = accentColor)
            if (message != null) {
                // Send and delete receive the message as loaded, so unsaved edits to its text or
                // interval are not included.
                AppOutlinedButton(tr("tp.t_send"), { onSend(message) }, color = ThemeColors.colorSecondary)
                AppOutlinedButton(tr("tp.t_delete"), { onDelete(message) }, color = ThemeColors.colorError)
            }
        }
    }
}

@Composable
fun TimedMessagesTab(
    messages: ArrayList<JsonObject>, onSave: (JsonObject) -> Unit, onSend: (JsonObject) -> Unit,
    onDelete: (JsonObject) -> Unit
) {
    AppScreen {
        // The new-message card comes first, then one card per message in list order.
        TimedMessageCard(null, onSave, onSend, onDelete)
        messages.forEach { TimedMessageCard(it, onSave, onSend, onDelete) }
    }
}

/** Starts the Twitch connection and opens the returned https URL in a custom tab. */
suspend fun connectTwitch(app: App, context: Context, onMessage: (String) -> Unit) {
    // Posts an empty object and expects a "url" in the response.
    val result = app.api.post("/twitch-points/connect-start", jsonOf())
    val url = result.body.str("url", "")
    if (result.ok && url.startsWith("https://")) {
        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
    } else {
        var error = result.body.str("error", "")
        if (error.isEmpty()) {
            error = app.i18n.t("tp.err", emptyMap())
        }
        onMessage(error)
    }
}

/** Builds a JSON object; values become JSON null, elements, booleans, numbers or strings. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.associate { (key, value) ->
        key to when (value) {
            // The branch order matters: JsonElement values pass through unchanged before the
            // primitive checks, and any other type becomes its toString text. associate keeps the
            // last of duplicate keys, so jsonOf("a" to 1, "a" to null) gives {"a": null}.
            null -> JsonNull
            is JsonElement -> value
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    })

/** [TwitchAccountCard] with the Java callers' argument order: changed flags, composer (and the request page's navigation). */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun accountCard(changed: Int, composer: Composer, onOpen: functions.Function1? = null) {
    // A @Composable () -> Unit is invoked at runtime with a Composer and changed flags, which is
    // what the cast to Function2 relies on to run the body in the caller's composer.
    val body: @Composable () -> Unit = { TwitchAccountCard(onOpen) }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

/**
 * The profile's Twitch card (the overview's slot 1): [app.hub.CardContent] mode 1 over the linked
 * account (link button, or the account with its unlink button and media status); unlink asks first
 * and runs [app.actions.ProfileActionButton] (ActionLauncher 3); then the stream overlay card. The points part
 * lists the viewer's balances from the points page (/twitch-points/me), each opening that channel's request
 * page through [onOpen] (the profile's navigation to request/{login}); the bot part gets no data, the
 * overview's Twitch row opens the bot page.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun TwitchAccountCard(onOpen: functions.Function1? = null) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Without a session user nothing is drawn, not even the overlay card.
    val user = app.session.user.collectAsState().value ?: return
    // The dialog at the bottom reads this flag, and the same state object is passed into
    // CardContent and ProfileActionButton.
    val unlinking = remember { mutableStateOf(false) }
    val none = remember { mutableStateOf(api.client.ConfigState()) }
    val pointsLoader = remember { JsonLoader(app, scope, pointsStatusRequest, true) }
    // Reloads the viewer's balances whenever the session's discordId changes.
    LaunchedEffect(user.str("discordId", "")) { pointsLoader.reload() }
    val points = pointsLoader.state.collectAsState()
    // Wraps the toast so callers that take functions.Function1 can use it; the wrapper casts every
    // message to String.
    val onMessage = remember(toast) { object : functions.Function1 { override fun invoke(p1: Any?): Any? = toast(p1 as String) } }
    val composer = androidx.compose.runtime.currentComposer
    AppScaffold.card(null, 0L, 0L, 0f, T.f_2.b(-1201585563, CardContent(user.obj("twitch"), scope, app, context,
        onMessage, user, null, unlinking as runtime.MutableState<Any?>, points as runtime.MutableState<Any?>, onOpen,
        none as runtime.MutableState<Any?>), composer), composer, 24576, 15)
    // The stream overlay card (ComposeLambda 4, its toggle a StateSetterAction of this file): collapsed, nickname typed in.
    val overlayOpen = remember { mutableStateOf(false) }
    // Both overlay states are remembered here, so the open flag and the typed nickname survive
    // recomposition of the card.
    val overlayNick = remember { mutableStateOf("") }
    AppScaffold.card(null, 0L, 0L, 0f, T.f_2.b(1557469210, ComposeLambda(overlayOpen, overlayNick, context, onMessage, app, 4),
        composer), composer, 24576, 15)
    // Confirm is the ProfileActionButton built over the unlinking state; cancel only clears the
    // flag.
    if (unlinking.value) {
        AlertDialog(onDismissRequest = { unlinking.value = false },
            confirmButton = {
                (ProfileActionButton(1, scope, unlinking as L.a0_2<Any?>, app, { m: Any? -> toast(m as String) })
                    as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { unlinking.value = false }) { Text(tr("mob.cancel")) } })
    }
}

/** A linked account's row: its text; tapping runs [onClick], a long press [onLongClick]. */
@Composable
fun LinkedAccountsCard(text: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    // The two handlers are set between start and end, and the text is emitted inside that same
    // bracket.
    val composer = androidx.compose.runtime.currentComposer
    androidx.compose.material3.MaterialNodes.start(composer, "card", null)
    androidx.compose.material3.MaterialNodes.set(composer, "onClick", onClick)
    androidx.compose.material3.MaterialNodes.set(composer, "onLongClick", onLongClick)
    Text(text)
    androidx.compose.material3.MaterialNodes.end(composer)
}

/** [LinkedAccountsCard] as the Java restart lambdas call it (composer and changed flags last). */
@Suppress("UNCHECKED_CAST")
fun linkedAccountsCard(text: String, onClick: () -> Any?, onLongClick: () -> Any?, composer: Composer, changed: Int) {
    // Wraps the Any?-returning handlers into Unit lambdas and runs the card in the caller's
    // composer with the caller's changed flags.
    val body: @Composable () -> Unit = { LinkedAccountsCard(text, { onClick() }, { onLongClick() }) }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

/** [NumberField] under the name the clan form's restart lambda calls (label, value, modifier, change action). */
@Composable
fun labeledField(label: String, value: String, modifier: Modifier, onValueChange: (Any?) -> Any?) =
    NumberField(label, value, modifier) { onValueChange(it) }

/**
 * The general points settings under the name the queue's settings tab calls: the fuller card of the two,
 * [ComposeLambda]'s settings body (labelled toggles, the "tp.s_" fields of app.ui3.FlowRowContent2, save),
 * over the states [PointsSettings] keeps.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun generalSettings(settings: JsonObject, onSave: (Any?) -> Any?) {
    // Starts from the same values as PointsSettings, but as separate MutableState objects so they
    // can be handed to ComposeLambda; all are keyed on settings.
    val enabled = remember(settings) { mutableStateOf(settings.bool("enabled")) }
    val requestsOpen = remember(settings) { mutableStateOf(settings.bool("requestsOpen")) }
    val botReplies = remember(settings) { mutableStateOf(settings.bool("botReplies")) }
    val values = rememberPointsValues(settings)
    val composer = androidx.compose.runtime.currentComposer
    AppScaffold.card(null, 0L, 0L, 0f, T.f_2.b(-1106203786, ComposeLambda(enabled, requestsOpen, botReplies, values, onSave, 5),
        composer), composer, 24576, 15)
}

/**
 * The chat commands under the name the queue's settings tab calls: the fuller card of the two,
 * app.hub.HubPanelContent2's command card ("tp.c_k_" toggles, names, replies, event overlay, save and reset),
 * over the states [CommandsSettings] keeps; [settings] is the page's "botConfig" (with its "defaults").
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun commandSettings(settings: JsonObject, onSave: (Any?) -> Any?) {
    val app = LocalApp.current
    val toast = LocalToast.current
    val context = LocalContext.current
    // The maps hold the same entries as in CommandsSettings but are typed Any? to match what
    // HubPanelContent2 takes.
    val enabled = remember(settings) {
        mutableStateMapOf<Any?, Any?>().apply {
            for (key in commandKeys) put(key, settings.obj("commands").obj(key).bool("on"))
        }
    }
    val names = remember(settings) {
        mutableStateMapOf<Any?, Any?>().apply {
            for (key in commandKeys) put(key, settings.obj("commands").obj(key).strings("names").joinToString(", "))
        }
    }
    val replies = remember(settings) {
        mutableStateMapOf<Any?, Any?>().apply {
            for (key in replyKeys) put(key, settings.obj("replies").str(key, ""))
        }
    }
    val eventNick = remember(settings) { mutableStateOf(settings.str("eventNick", "")) }
    // The same String-casting toast wrapper as in TwitchAccountCard.
    val onMessage = remember(toast) { object : functions.Function1 { override fun invoke(p1: Any?): Any? = toast(p1 as String) } }
    val composer = androidx.compose.runtime.currentComposer
    AppScaffold.card(null, 0L, 0L, 0f, T.f_2.b(1387516204, HubPanelContent2(eventNick as runtime.MutableState<Any?>,
        context, onMessage, app, enabled, names, replies, onSave, settings), composer), composer, 24576, 15)
}

/** [TwitchPointsScreen] as the panel's restart lambda calls it: flags, composer, the bot action, the request action. */
@Suppress("UNCHECKED_CAST")
fun Content(changed: Int, composer: Composer, onBot: () -> Any?, onRequest: (Any?) -> Any?) {
    // Adapts the untyped callbacks to TwitchPointsScreen's types and drops their results.
    val body: @Composable () -> Unit = { TwitchPointsScreen({ onRequest(it) }, { onBot() }) }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

/** [TimedMessagesTab] under the name its restart lambda calls. */
@Composable
fun itemList(
    messages: ArrayList<JsonObject>, onSave: (Any?) -> Any?, onSend: (Any?) -> Any?, onDelete: (Any?) -> Any?,
) = TimedMessagesTab(messages, { onSave(it) }, { onSend(it) }, { onDelete(it) })

/** [TimedMessageCard] under the name its restart lambda calls. */
@Composable
fun itemDetails(
    message: JsonObject?, onSave: (Any?) -> Any?, onSend: (Any?) -> Any?, onDelete: (Any?) -> Any?,
) = TimedMessageCard(message, { onSave(it) }, { onSend(it) }, { onDelete(it) })

/** [CustomCommandCard] under the name its restart lambda calls. */
@Composable
fun commandEditor(command: JsonObject?, onSave: (Any?) -> Any?, onDelete: (Any?) -> Any?) =
    CustomCommandCard(command, { onSave(it) }, { onDelete(it) })

/** The icon of the Twitch card's link and connect buttons. */
val linkIcon: k0.f_2 get() = androidx.compose.material.icons.MaterialIcons.named("Filled.Link")
