/** The theme colours (app.ui.ThemeColors) under the name the hub sections and screens use. */
package ui

import androidx.compose.ui.graphics.Color
import app.ui.ThemeColors

/**
 * The Java hub sections read their names as colour longs (static fields); the Kotlin hub screens read theirs as
 * Colors. Both are ThemeColors values.
 */
object AppColors {
    @JvmField val avatarBackground: Long = ThemeColors.colorSecondary
    @JvmField val muted: Long = ThemeColors.colorMuted
    @JvmField val secondary: Long = ThemeColors.colorSecondary
    @JvmField val success: Long = ThemeColors.success

    /** A live stream. */
    @JvmField val live: Long = ThemeColors.colorError

    val primary: Color get() = color(ThemeColors.colorAccent)
    val warning: Color get() = color(ThemeColors.warning)
    val surface: Color get() = color(ThemeColors.colorSurface)
    val textPrimary: Color get() = color(ThemeColors.colorText)
    val textMuted: Color get() = color(ThemeColors.colorMuted)

    private fun color(value: Long): Color = Color(value.toULong())
}
