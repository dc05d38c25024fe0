/** Stand-in for androidx.compose.ui.materializeModifier; hands on to X.a_2. */
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = X.a_2.d(this, modifier)
