@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

// The Twitch points screens under the names and shapes the Java navigation code calls them by.

/** The "bot" drawer page; [onLogin] leads to the profile, where Twitch is linked. */
@Composable
fun TwitchPointsScreen(onLogin: () -> Any?) = TwitchBotScreen { onLogin() }

/** The `request/{login}` page of one channel. */
@Composable
fun PointsScreen(login: String, onLogin: () -> Any?, onProfile: () -> Any?) =
    TwitchChannelScreen(login, { onLogin() }, { onProfile() })

@Composable
fun itemList(
    messages: ArrayList<JsonObject>, onSave: (JsonObject) -> Any?, onSend: (JsonObject) -> Any?,
    onDelete: (JsonObject) -> Any?
) = TimedMessagesTab(messages, { onSave(it) }, { onSend(it) }, { onDelete(it) })

@Composable
fun itemDetails(
    message: JsonObject?, onSave: (JsonObject) -> Any?, onSend: (JsonObject) -> Any?, onDelete: (JsonObject) -> Any?
) = TimedMessageCard(message, { onSave(it) }, { onSend(it) }, { onDelete(it) })
