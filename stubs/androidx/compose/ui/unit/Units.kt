/** Stand-in for androidx.compose.ui.unit: Dp, TextUnit (sp), Density and IntRect; values only, nothing is measured. */
package androidx.compose.ui.unit

/** A length in dp; Java code passes it as a raw float. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size, packed as the library packs it (unit type in the high 32 bits, float bits low); Java passes the long. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Unspecified = TextUnit(pack(0L, Float.NaN))
    }
}

/** The raw long of [v] sp. */
fun packSp(v: Float): Long = pack(0x1_0000_0000L, v)

internal fun pack(unitType: Long, v: Float): Long = unitType or (v.toBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(packSp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(packSp(this))
val Double.sp: TextUnit get() = TextUnit(packSp(toFloat()))

/** Screen density; kept as numbers. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

enum class LayoutDirection { Ltr, Rtl }
