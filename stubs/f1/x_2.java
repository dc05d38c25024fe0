package f1;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its minified name f1.x_2: one insets animation. */
public final class x_2 {
    public final int typeMask;
    public final long durationMillis;
    private float fraction;

    public x_2(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
