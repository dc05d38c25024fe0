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

/** RowScopeInstance as Kotlin code uses it; the layouts hand their content t.k0_2.a, the one scope of every kind. */
object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = t.k0_2.a.a(this, weight, fill)
}
