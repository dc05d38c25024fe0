@file:JvmName("ConnectionCardKt")

package app.integration

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import api.client.PageViewModel
import app.json.obj
import app.json.str
import app.ui.AppButton
import app.ui.AppOutlinedButton
import app.ui.ThemeColors
import app.ui.tr
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The channel connection card of the points bot settings (what [ConnectionCard] shows): the
 * connected channel, whether the bot's event subscription is up ([subscribed]), a reconnect that
 * resubscribes (or starts the Twitch connect flow when no channel is connected) and a disconnect
 * behind a confirmation. Results and errors go to [onMessage]; [page] is reloaded after each.
 */
@Composable
fun ConnectionCardContent(
    manage: JsonObject, subscribed: Boolean, app: App, account: JsonObject?, scope: CoroutineScope,
    onMessage: (String) -> Unit, page: PageViewModel, context: Context,
) {
    var confirm by remember { mutableStateOf(false) }
    Text(tr("tp.s_title"))
    val login = manage.obj("channel").str("login", account.obj("channel").str("login", ""))
    if (login.isNotEmpty()) Text(login)
    Text(tr(if (subscribed) "tp.bot_status_on" else "tp.bot_status_off"))
    AppButton(tr("tp.reconnect"), { scope.launch { pointsResubscribe(manage, app, onMessage, page, context) } })
    AppOutlinedButton(tr("tp.bot_disconnect"), { confirm = true }, color = ThemeColors.colorError)
    if (confirm) {
        AlertDialog(
            onDismissRequest = { confirm = false },
            confirmButton = {
                TextButton(onClick = {
                    confirm = false
                    scope.launch { pointsDisconnect(page, app, onMessage) }
                }) { Text(tr("tp.confirm")) }
            },
            dismissButton = { TextButton(onClick = { confirm = false }) { Text(tr("tp.cancel")) } },
            text = { Text(tr("tp.s_confirm_disconnect")) })
    }
}
