package u0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the minified name u0.Q_2: nothing is placed. */
public class Q_2 {
    /** The placement's access to placeable (handleMotionFrameOfReferencePlacement). */
    public static void a(Q_2 scope, S_2 placeable) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock). */
    public static void h(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.k0(((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
    }
}
