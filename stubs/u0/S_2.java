package u0;

/** Stand-in for androidx.compose.ui.layout.Placeable under the minified name u0.S_2: nothing is placed. */
public class S_2 {
    /** apparentToRealOffset (packed). */
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public void k0(long position, float zIndex, Object layerBlock) {
    }
}
