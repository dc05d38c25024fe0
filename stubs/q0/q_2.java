package q0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp, positionChange) under the minified name q0.q_2. */
public final class q_2 {
    private q_2() {
    }

    /** changedToUp(change). */
    public static boolean a(PointerInputChange change) {
        return !change.getPressed() && !change.isConsumed();
    }

    /** positionChanged(change): no position history is kept, so false. */
    public static boolean b(PointerInputChange change) {
        return false;
    }
}
