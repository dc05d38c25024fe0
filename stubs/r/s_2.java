package r;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the packed delta) under the minified name r.s_2. */
public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
