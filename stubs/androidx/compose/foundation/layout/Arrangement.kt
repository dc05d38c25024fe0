/** Stand-in for androidx.compose.foundation.layout.Arrangement; arrangements are values only, nothing is placed. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = t.m_2.a
    val Top: Vertical = t.m_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = t.j_2(space.value)
}
