/**
 * Stand-in for androidx.compose.ui.input.pointer (the pointer-event API the app's own gesture code reads). The
 * stand-in UI takes taps through node actions, not pointer streams, so no pointer events are ever delivered.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

class PointerType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Touch = PointerType("Touch")
        val Mouse = PointerType("Mouse")
    }
}

open class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType = PointerType.Touch,
) : q0.s_2 {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
