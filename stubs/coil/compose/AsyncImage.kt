/** Stand-in for coil.compose.AsyncImage (SingletonAsyncImageKt): hands on to A1.A_2, which keeps the URL. */
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    A1.A_2.b(model, modifier, contentDescription, contentScale, currentComposer, 0, 0)
}
