/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path's commands (kept, never drawn). */
package androidx.compose.ui.graphics.vector

class PathBuilder {
    /** The recorded commands, each a command name followed by its numbers. */
    @JvmField
    val e: MutableList<Any> = ArrayList()

    val nodes: List<Any> get() = e

    private fun add(command: String, vararg values: Float): PathBuilder {
        e.add(listOf(command) + values.toList())
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) =
        add("A", rx, ry, theta, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, x, y)
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("a", rx, ry, theta, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, dx, dy)
    fun close() = add("Z")
}
