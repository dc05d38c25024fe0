package graphics;

/** Stand-in for androidx.compose.ui.graphics Color(Int) and RectangleShape under the name graphics.GraphicsDefaults. */
public final class GraphicsDefaults {
    public static final I1.e_2 SHAPE = e0.L_2.a;

    private GraphicsDefaults() {
    }

    public static long color(int argb) {
        return e0.L_2.c(argb);
    }
}
