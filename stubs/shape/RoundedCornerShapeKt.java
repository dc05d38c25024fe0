package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the name shape.RoundedCornerShapeKt.RoundedCornerShape. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static y.d_2 RoundedCornerShape(float size) {
        return y.e_2.a(size);
    }
}
