package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the name corners.PaddingKt.rounded. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
