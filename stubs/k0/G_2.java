package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type (PathFillType.NonZero) under the minified name k0.G_2. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
