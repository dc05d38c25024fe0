package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the minified name y.d_2 (kept as a value). */
public final class d_2 implements shapes.RoundedShape {
    /** The corner size in dp, or -1 for a percent (circle) shape. */
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return corner < 0 ? "CircleShape" : "RoundedCornerShape(" + corner + ".dp)";
    }
}
