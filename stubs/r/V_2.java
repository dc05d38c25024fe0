package r;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the minified name r.V_2. */
public enum V_2 {
    Vertical,
    Horizontal
}
