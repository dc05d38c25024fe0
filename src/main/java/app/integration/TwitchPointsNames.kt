@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

// The Twitch points screens under the names and shapes the Java navigation code calls them by.

/** The "bot" drawer page; [onLogin] leads to the profile, where Twitch is linked. */
@Composable
fun TwitchPointsScreen(onLogin: () -> Any?) = TwitchBotScreen { onLogin() }

/** [TimedMessagesTab] under the name its restart lambda (AppComposables kind 3) calls it by. */
@Composable
fun itemList(
    messages: ArrayList<JsonObject>, onSave: (JsonObject) -> Any?, onSend: (JsonObject) -> Any?,
    onDelete: (JsonObject) -> Any?
) = TimedMessagesTab(messages, { onSave(it) }, { onSend(it) }, { onDelete(it) })

/** [TimedMessageCard] under the name its restart lambda (AppComposables kind 4) calls it by. */
@Composable
fun itemDetails(
    message: JsonObject?, onSave: (JsonObject) -> Any?, onSend: (JsonObject) -> Any?, onDelete: (JsonObject) -> Any?
) = TimedMessageCard(message, { onSave(it) }, { onSend(it) }, { onDelete(it) })
