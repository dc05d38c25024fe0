/** Stand-in for androidx.compose.ui.Alignment; alignments are values only, nothing is placed. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = X.b_2.d
        val TopCenter: Alignment get() = X.b_2.e
        val TopEnd: Alignment get() = X.b_2.f
        val Center: Alignment get() = X.b_2.h
        val Top: Vertical get() = X.b_2.m
        val CenterVertically: Vertical get() = X.b_2.n
        val Bottom: Vertical get() = X.b_2.o
        val Start: Horizontal get() = X.b_2.p
        val CenterHorizontally: Horizontal get() = X.b_2.r
        val End: Horizontal get() = X.b_2.s
    }
}
