package D;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for the R8-merged touch-selection drag lambda under the minified name D.B_2 (kind 0: report the drag to the observer). */
public final class B_2 implements kotlin.jvm.functions.Function1<PointerInputChange, kotlin.Unit> {
    private final z.f0_2 observer;
    private final int kind;

    public B_2(z.f0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(PointerInputChange change) {
        observer.b(change.getPosition());
        return kotlin.Unit.INSTANCE;
    }
}
