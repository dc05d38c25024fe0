/** Stand-in for the Kotlin layout modifiers of androidx.compose.foundation.layout; nothing is laid out. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.value, vertical.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.b)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)
