/** Stand-in for androidx.compose.ui.graphics Color, Shape and RectangleShape; Color keeps the library's packed long. */
package androidx.compose.ui.graphics

/** An sRGB colour packed as the library packs it (ARGB in the high 32 bits); Java code passes the long. */
@JvmInline
value class Color(val value: ULong) {
    /** Color.copy(alpha = alpha): the same colour with the given alpha. */
    fun copy(alpha: Float): Color = Color(e0.ColorKt.withAlpha(alpha, value.toLong()).toULong())

    companion object {
        val Transparent = Color(0x00000000)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(e0.L_2.d(color).toULong())

fun Color(color: Int): Color = Color(e0.L_2.c(color).toULong())

/** The outline of a node; shapes are kept as values, nothing is drawn. */
interface Shape

val RectangleShape: Shape = e0.L_2.a
