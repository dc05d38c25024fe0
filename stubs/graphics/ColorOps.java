package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorOps. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
