package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes. */
public final class Shapes {
    public static final I1.e_2 RECTANGLE = e0.L_2.a;

    private Shapes() {
    }
}
