package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the name shape.Shapes.rounded. */
public final class Shapes {
    private Shapes() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
