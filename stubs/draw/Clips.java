package draw;

/** Stand-in for androidx.compose.ui.draw.clip(shape) under the name draw.Clips.clip; hands on to b0.d_2. */
public final class Clips {
    private Clips() {
    }

    public static X.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return b0.d_2.l(modifier, shape);
    }
}
