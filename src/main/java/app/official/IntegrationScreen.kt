@file:JvmName("IntegrationScreenKt")

package app.official

import androidx.compose.runtime.Composable
import app.integration.TwitchBotScreen

/**
 * The integration with the community's official Twitch bot (ScreenRenderer kind 1): the bot
 * connection of the user's own channel, with [onLogin] when signed out.
 */
@Composable
fun OfficialScreen(onLogin: q2.a_2) = TwitchBotScreen { onLogin.a() }
