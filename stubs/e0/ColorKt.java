package e0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name e0.ColorKt; hands on to e0.L_2. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return L_2.d(argb);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return L_2.withAlpha(alpha, color);
    }
}
