@file:JvmName("TwitchRowKt")

package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.support.getNestedMap
import app.support.getStringOrDefault
import app.ui.LocalApp
import app.ui.tr

/**
 * The profile overview's Twitch row: the Twitch points bot page ([onBot]) and, once a Twitch
 * channel is linked, the channel's own request page ([onOpen] with the channel login).
 */
@Composable
fun TwitchRow(onBot: () -> Unit, onOpen: (String) -> Unit) {
    val app = LocalApp.current
    val user = app.session().user.collectAsState()
    val login = getStringOrDefault(getNestedMap(user.value, "twitch"), "login", "").trim().removePrefix("@").lowercase()
    Row {
        TextButton(onClick = onBot) { Text(tr("tp.bot_btn")) }
        if (login.isNotEmpty()) {
            TextButton(onClick = { onOpen(login) }) { Text(tr("tp.my_requests")) }
        }
    }
}
