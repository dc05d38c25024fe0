/** Stand-in for androidx.compose.ui.text.font FontWeight and FontFamily; kept as values, nothing is rendered. */
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight = K0.l_2.g
        val Medium: FontWeight = K0.l_2.h
        val SemiBold: FontWeight = K0.l_2.i
        val Bold: FontWeight = K0.l_2.j
    }
}

open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val SansSerif: FontFamily = K0.e_2.b
        val Serif: FontFamily = K0.e_2.c
        val Monospace: FontFamily = K0.e_2.d
        val Cursive: FontFamily = K0.e_2.e
    }
}
