package w0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the minified name w0.F: nothing is drawn. */
public final class F implements g0.d_2 {
    @Override
    public long d() {
        return 0L;
    }

    @Override
    public float K(float dp) {
        return dp;
    }

    /** drawContent(). */
    public void b() {
    }
}
