/** Stand-in for androidx.compose.ui.text.font FontWeight and FontFamily; kept as values, nothing is rendered. */
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight get() = K0.l_2.g
        val Medium: FontWeight get() = K0.l_2.h
        val SemiBold: FontWeight get() = K0.l_2.i
        val Bold: FontWeight get() = K0.l_2.j
    }
}

open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val SansSerif: FontFamily get() = K0.e_2.b
        val Serif: FontFamily get() = K0.e_2.c
        val Monospace: FontFamily get() = K0.e_2.d
        val Cursive: FontFamily get() = K0.e_2.e
    }
}
