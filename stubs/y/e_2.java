package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the minified name y.e_2. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
