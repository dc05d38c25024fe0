package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion and copy(alpha) under the name app.graphics.Color2. */
public final class Color2 {
    public static final long gold = e0.v_2.c;

    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
