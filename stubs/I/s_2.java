package I;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its minified name I.s_2: the offset
 * of a dragged sheet between its anchors (min and max offset).
 */
public final class s_2 {
    private final float minOffset;
    private final float maxOffset;
    /** The current offset (NaN before the first drag). */
    public float offset = Float.NaN;
    /** The last drag velocity. */
    public float lastVelocity;
    /** anchoredDragScope: sets the offset. */
    public final p_2 m = (newOffset, velocity) -> {
        offset = newOffset;
        lastVelocity = velocity;
    };

    public s_2(float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /** newOffsetForDelta(delta): the offset moved by delta, kept between the anchors. */
    public float e(float delta) {
        float from = Float.isNaN(offset) ? 0.0f : offset;
        return Math.max(minOffset, Math.min(maxOffset, from + delta));
    }
}
