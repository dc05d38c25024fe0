/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the minified name r.C_2: no pointer
 * events are delivered by the stand-in UI, so a long press never happens and a drag never starts.
 */
package r

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object C_2 {
    /** The mouse-to-touch slop multiplier. */
    @JvmField
    val a: Float = 0.125f

    /** awaitLongPressOrCancellation(pointerId). */
    suspend fun b(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? = null

    /** drag(pointerId, onDrag): true if the pointer went up after dragging. */
    suspend fun c(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean = false
}
