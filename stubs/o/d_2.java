package o;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring$default) under the minified name o.d_2. */
public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static B_2 l(float dampingRatio, Object visibilityThreshold, int mask) {
        return new m(0);
    }
}
