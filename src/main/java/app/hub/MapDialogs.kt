@file:JvmName("MapKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The small dialogs and the badge of the builds / crafts lists under the names Java calls them by
 * (MapKt.*); each is the hub's one implementation.
 */

/** A yes / cancel question, shown while [message] is not null: HubPages.showConfirmDialog. */
@Composable
fun ConfirmDialog(message: String?, onDismiss: () -> Any?, onConfirm: () -> Any?) =
    HubPages.showConfirmDialog(message, onDismiss, onConfirm, currentComposer as L.p_2, 0)

/** Asks for a text (e.g. a reject reason) under [title], shown while it is not null. */
@Composable
fun EditDialog(title: String?, initial: String?, onClose: () -> Any?, onSubmit: (String) -> Any?) =
    ReasonDialog(title, initial, { onClose() }) { onSubmit(it) }

/** The status of a listing as a coloured chip: HubPages.showStatusChip. */
@Composable
fun StatusBadge(status: String) = HubPages.showStatusChip(status, currentComposer as L.p_2, 0)
