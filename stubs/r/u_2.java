package r;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity, packed) under the minified name r.u_2. */
public final class u_2 {
    public final long velocity;

    public u_2(long velocity) {
        this.velocity = velocity;
    }
}
