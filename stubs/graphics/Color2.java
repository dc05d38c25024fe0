package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.Color2: holds the packed colour
 * long; e0.v_2 and e0.Color are the same box.
 */
public class Color2 {
    public static final long white = e0.L_2.c(0xffffffff);
    public static final long gold = e0.L_2.c(0xffffffff);
    public static final long baseColor = e0.L_2.c(0xffffffff);

    /** The packed colour. */
    public final long a;
    /** The packed colour under the name the profile card reads it by. */
    public final long value;

    public Color2(long value) {
        this.a = value;
        this.value = value;
    }

    public final long getValue() {
        return a;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
