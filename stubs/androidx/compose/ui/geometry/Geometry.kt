/** Stand-in for androidx.compose.ui.geometry Offset and Size (values only). */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

data class Size(val width: Float, val height: Float)
