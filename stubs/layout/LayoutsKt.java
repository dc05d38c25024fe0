package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.LayoutsKt; it hands on to t.r_2. */
public final class LayoutsKt {
    private LayoutsKt() {
    }

    public static u0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.r_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier): takes room only, so nothing a user can see or use is emitted. */
    public static void Spacer(Object modifier, Object composer, int changed) {
    }
}
