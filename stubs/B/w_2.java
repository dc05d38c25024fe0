package B;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stand-in for the R8-merged text-selection drag lambda under the minified name B.w_2 (kind 1: extend the
 * selection of a text field as the mouse drags).
 */
public final class w_2 implements kotlin.jvm.functions.Function1<PointerInputChange, kotlin.Unit> {
    private final F observer;
    private final int kind;
    private final D.t_2 adjustment;

    public w_2(F observer, int kind, D.t_2 adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public kotlin.Unit invoke(PointerInputChange change) {
        D.Z_2 state = (D.Z_2) observer.a_3;
        if (state != null && state.h()) {
            observer.B(state.j(), change.getPosition(), false, adjustment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
