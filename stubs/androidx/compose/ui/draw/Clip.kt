/** Stand-in for androidx.compose.ui.draw.clip; clipping is drawing, so the modifier is unchanged. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = b0.d_2.l(this, shape)
