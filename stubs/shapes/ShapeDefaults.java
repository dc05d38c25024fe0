package shapes;

/** Stand-in for androidx.compose.foundation.shape.CircleShape under the name shapes.ShapeDefaults. */
public final class ShapeDefaults {
    public static final y.d_2 circle = y.e_2.a;

    private ShapeDefaults() {
    }
}
