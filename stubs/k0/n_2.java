package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the minified name k0.n_2 (kept, never drawn). */
public final class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
