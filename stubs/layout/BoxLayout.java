package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout; it hands on to t.r_2. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static u0.H_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.r_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        t.r_2.a(modifier, composer, changed);
    }
}
