package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the name graphics.ColorKt. */
public final class ColorKt {
    public static final I1.e_2 RectangleShape = e0.L_2.a;

    private ColorKt() {
    }

    public static long colorFromLong(long argb) {
        return e0.L_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return e0.L_2.c(argb);
    }
}
