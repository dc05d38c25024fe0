/** Stand-in for the layout scopes of androidx.compose.foundation.layout; their modifiers place nothing. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface FlowRowScope : RowScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/** The one scope object of every layout (the content lambdas cast it to the scope they expect). */
object RowScopeInstance : BoxScopeInstance()
