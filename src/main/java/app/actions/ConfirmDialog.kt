@file:JvmName("ConfirmDialogKt")

package app.actions

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.tr
import core.ConfirmState

/**
 * The confirm dialog a screen's [state] holds, while it holds one: a ConfirmState, the (message,
 * label, action) triple of the cosmetics buy, or a (message, action) pair. Confirming closes it
 * and runs the action; dismissing only closes it.
 */
@Composable
fun ConfirmDialog(state: MutableState<Any?>) {
    val (message, label, action) = when (val value = state.value) {
        is ConfirmState -> Triple(value.message, value.confirmLabel, value.action)
        is Triple<*, *, *> -> value
        is Pair<*, *> -> Triple(value.first, null, value.second)
        else -> return
    }
    AlertDialog(
        onDismissRequest = { state.value = null },
        confirmButton = {
            TextButton(onClick = {
                state.value = null
                (action as Function0<*>).invoke()
            }) { Text((label as String?) ?: tr("mob.save")) }
        },
        dismissButton = { TextButton(onClick = { state.value = null }) { Text(tr("mob.cancel")) } },
        text = { Text(message as String) },
    )
}
