package r0;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the minified name r0.b_2: no samples arrive, so velocity is 0. */
public final class b_2 {
    /** The sample buffer. */
    public final Object[] d = new Object[20];
    /** The sample index. */
    public int e;

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return 0f;
    }
}
