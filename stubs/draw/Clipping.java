package draw;

/** Stand-in for androidx.compose.ui.draw.clip(shape) under the name draw.Clipping.clip; hands on to b0.d_2. */
public final class Clipping {
    private Clipping() {
    }

    public static X.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return b0.d_2.l(modifier, shape);
    }
}
