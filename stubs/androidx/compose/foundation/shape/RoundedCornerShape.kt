/** Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) and CircleShape; shapes are values only. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y.d_2 = y.e_2.a(size.value)

val CircleShape: y.d_2 = y.e_2.a
