package app.graphics;

/** Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the name app.graphics.Graphics. */
public final class Graphics {
    public static final I1.e_2 rectangleShape = e0.L_2.a;
    public static final I1.e_2 rectangle = e0.L_2.a;

    private Graphics() {
    }

    public static long fromInt(int argb) {
        return e0.L_2.c(argb);
    }

    public static long fromLong(long argb) {
        return e0.L_2.d(argb);
    }

    public static long color(int argb) {
        return e0.L_2.c(argb);
    }
}
