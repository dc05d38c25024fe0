package r;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode (B orientation, F reverse direction) under the minified name r.S_2. */
public final class S_2 {
    public V_2 B = V_2.Vertical;
    public boolean F;
}
