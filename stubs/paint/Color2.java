package paint;

/** Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the name paint.Color2. */
public final class Color2 {
    public static final long Unspecified = e0.v_2.g;
    /** Read only to initialise the class. */
    public static final int initMarker = 0;

    private Color2() {
    }
}
