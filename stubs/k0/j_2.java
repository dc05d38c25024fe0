package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the minified name k0.j_2. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
