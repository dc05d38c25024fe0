package n;

/** Stand-in for androidx.compose.animation.ContentTransform (b = the size transform state) under the minified name n.j_2. */
public final class j_2 {
    public final androidx.compose.runtime.State<Object> b;

    public j_2(androidx.compose.runtime.State<Object> sizeTransform) {
        this.b = sizeTransform;
    }
}
