/** Stand-in for androidx.compose.ui.layout.Layout: a "layout" node with the content's nodes as children; nothing is measured. */
package androidx.compose.ui.layout

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    MaterialNodes.start(currentComposer, "layout", modifier)
    content()
    MaterialNodes.end(currentComposer)
}
