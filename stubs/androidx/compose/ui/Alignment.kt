/** Stand-in for androidx.compose.ui.Alignment; alignments are values only, nothing is placed. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = X.b_2.d
        val TopCenter: Alignment = X.b_2.e
        val TopEnd: Alignment = X.b_2.f
        val Center: Alignment = X.b_2.h
        val Top: Vertical = X.b_2.m
        val CenterVertically: Vertical = X.b_2.n
        val Bottom: Vertical = X.b_2.o
        val Start: Horizontal = X.b_2.p
        val CenterHorizontally: Horizontal = X.b_2.r
        val End: Horizontal = X.b_2.s
    }
}
