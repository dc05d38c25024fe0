/**
 * Stand-in for the Kotlin layout composables of androidx.compose.foundation.layout (Column, Row, Box, FlowRow):
 * each emits a node of its kind carrying its modifier's props, with the content's nodes as children. Nothing is
 * measured or placed.
 */
package androidx.compose.foundation.layout

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    MaterialNodes.start(currentComposer, "column", modifier)
    RowScopeInstance.content()
    MaterialNodes.end(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialNodes.start(currentComposer, "row", modifier)
    RowScopeInstance.content()
    MaterialNodes.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    MaterialNodes.start(currentComposer, "box", modifier)
    RowScopeInstance.content()
    MaterialNodes.end(currentComposer)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) {
    MaterialNodes.start(currentComposer, "flow", modifier)
    RowScopeInstance.content()
    MaterialNodes.end(currentComposer)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** rowMeasurePolicy(arrangement, alignment) as the Kotlin callers pass it, with the composer; a value only. */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any?, changed: Int): u0.H_2 =
    u0.H_2.ROW
