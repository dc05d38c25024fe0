/** Stand-in for the Kotlin modifier functions of androidx.compose.foundation (background, border, clickable). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    b.F.g(this, width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.e(this, enabled, onClickLabel, onClick, 0)

/** background(color, shape) with the colour as the packed long the app's colour tables hold. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = a_2.b(this, color, shape)
