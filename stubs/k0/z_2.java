package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the minified name k0.z_2 (kept, never drawn). */
public final class z_2 {
    public final float[] values;

    public z_2(float dy) {
        this.values = new float[] {dy};
    }
}
