package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShape and the StrokeJoin/StrokeCap equals under the
 * name graphics.ColorUtils.
 */
public final class ColorUtils {
    public static final I1.e_2 RectangleShape = e0.L_2.a;
    public static final I1.e_2 rectangle = e0.L_2.a;
    public static final I1.e_2 defaultShape = e0.L_2.a;

    private ColorUtils() {
    }

    public static long colorLong(long argb) {
        return e0.L_2.d(argb);
    }

    public static long colorInt(int argb) {
        return e0.L_2.c(argb);
    }

    public static long color(int argb) {
        return e0.L_2.c(argb);
    }

    /** StrokeJoin.equals on the raw ints. */
    public static boolean joinEquals(int a, int b) {
        return a == b;
    }

    /** StrokeCap.equals on the raw ints. */
    public static boolean capEquals(int a, int b) {
        return a == b;
    }
}
