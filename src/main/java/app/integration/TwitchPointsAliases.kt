@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

/** The kinds a viewer can order: the same kinds as [shopKinds] (priced under "prices", labelled "tp.kind_"). */
val orderKinds: List<String> get() = shopKinds

/**
 * The Twitch settings' save buttons take [accentColor] (0xFF9146FF) as the packed colour the Java
 * button calls take.
 */
const val saveIcon: Long = brandColor
const val saveButtonContent: Long = saveIcon

/** [OrderRow] under the name the Java lists draw a request by. */
@Composable
fun RequestCard(prefix: String, order: JsonObject) = OrderRow(prefix, order)

/** [OrderRow] under the name the hub's Twitch card draws a request by. */
@Composable
fun requestRow(prefix: String, order: JsonObject) = OrderRow(prefix, order)

/** [OrderRow] under the name its restart lambda (app.hub.ScreenLambda2) calls it by. */
@Composable
fun Section(prefix: String, order: JsonObject) = OrderRow(prefix, order)

/** The "bot" drawer page ([TwitchPointsScreen]) under the name its restart lambda (ScreenRenderer) calls it by. */
@Composable
fun pointsScreen(onLogin: () -> Any?) = TwitchPointsScreen(onLogin)

/** [TimedMessageCard] under the name the hub's timed message list calls it by. */
@Composable
fun timedMessageEditor(
    message: JsonObject?, onSave: (JsonObject) -> Any?, onSend: (JsonObject) -> Any?, onDelete: (JsonObject) -> Any?
) = TimedMessageCard(message, { onSave(it) }, { onSend(it) }, { onDelete(it) })

/** [CustomCommandsTab] (the custom command replies) under the name the hub calls it by. */
@Composable
fun repliesList(commands: ArrayList<JsonObject>, onSave: (JsonObject) -> Any?, onDelete: (JsonObject) -> Any?) =
    CustomCommandsTab(commands, { onSave(it) }, { onDelete(it) })
