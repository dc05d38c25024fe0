@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.runtime.Composable

// The Twitch points screens under the names and shapes the Java navigation code calls them by.

/** The "bot" drawer page; [onLogin] leads to the profile, where Twitch is linked. */
@Composable
fun TwitchPointsScreen(onLogin: () -> Any?) = TwitchBotScreen { onLogin() }

/**
 * The sections of a channel's points bot page, by their title keys: points settings, chat
 * commands, custom commands, timed messages and the order queue.
 */
val tabs: List<String> = listOf("tp.s_title", "tp.c_title", "tp.cc_title", "tp.t_title", "tp.s_queue")
