package e0;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed, and its companion) under the minified name e0.v_2. */
public class v_2 extends graphics.Color2 {
    /** Black. */
    public static final long b = L_2.c(0xff000000);
    /** White. */
    public static final long c = L_2.c(0xffffffff);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public v_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return L_2.withAlpha(alpha, color);
    }
}
