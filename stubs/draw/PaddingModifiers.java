package draw;

/** Stand-in for androidx.compose.ui.draw.clip(shape) under the name draw.PaddingModifiers.padding; hands on to b0.d_2. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static X.q_2 padding(androidx.compose.ui.Modifier modifier, Object shape) {
        return b0.d_2.l(modifier, shape);
    }
}
