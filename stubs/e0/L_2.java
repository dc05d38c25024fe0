package e0;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt (Color(Int), Color(Long)) and RectangleShape under the minified
 * name e0.L_2. Colours are the library's packed longs: sRGB ARGB in the high 32 bits.
 */
public final class L_2 {
    /** RectangleShape. */
    public static final I1.e_2 a = new I1.e_2(I1.e_2.RECTANGLE);

    private L_2() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long), of which only the low 32 bits count. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c((a << 24) | (argb & 0xffffff));
    }
}
