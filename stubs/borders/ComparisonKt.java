package borders;

/** Stand-in for androidx.compose.foundation.border(width, color, shape) under the name borders.ComparisonKt; hands on to b.F. */
public final class ComparisonKt {
    private ComparisonKt() {
    }

    public static X.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return b.F.g(modifier, width, color, shape);
    }
}
