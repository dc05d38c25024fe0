package border;

/** Stand-in for androidx.compose.foundation.border(width, color, shape) under the name border.BorderKt; hands on to b.F. */
public final class BorderKt {
    private BorderKt() {
    }

    public static X.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return b.F.g(modifier, width, color, shape);
    }
}
