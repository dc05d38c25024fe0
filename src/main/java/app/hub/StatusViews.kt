/** The status chip of a clan application in the hub. */
@file:JvmName("StatusViews")

package app.hub

import androidx.compose.runtime.Composable
import app.ui.Chip
import app.ui.ThemeColors
import app.ui.tr

/** The application's status, translated, in its colour: pending amber, accepted green, rejected red. */
@Composable
fun statusChip(status: String) {
    val color = when (status) {
        "pending" -> ThemeColors.warning
        "accepted", "approved" -> ThemeColors.success
        "rejected" -> ThemeColors.danger
        else -> ThemeColors.muted
    }
    Chip(tr("app.status_$status"), color)
}
