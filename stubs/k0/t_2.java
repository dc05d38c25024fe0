package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the minified name k0.t_2 (kept, never drawn). */
public final class t_2 {
    public final float[] values;

    public t_2(float dx) {
        this.values = new float[] {dx};
    }
}
