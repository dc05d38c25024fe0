/** Stand-in for androidx.compose.foundation.Canvas: a "canvas" node; nothing is drawn, so onDraw never runs. */
package androidx.compose.foundation

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    MaterialNodes.leaf(currentComposer, "canvas", modifier)
}
