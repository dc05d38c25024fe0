@file:JvmName("TwitchPointsScreenKt")
@file:JvmMultifileClass

package app.integration

import androidx.compose.runtime.Composable

// The Twitch points screens under the names and shapes the Java navigation code calls them by.

/** The "bot" drawer page; [onLogin] leads to the profile, where Twitch is linked. */
@Composable
fun TwitchPointsScreen(onLogin: () -> Any?) = TwitchBotScreen { onLogin() }
