package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the name shapes.RoundedShapes.rounded. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
