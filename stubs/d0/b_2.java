package d0;

/** Stand-in for androidx.compose.ui.geometry.Offset's operations on the packed long (x high, y low float bits) under the minified name d0.b_2. */
public final class b_2 {
    private b_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(operand). */
    public static long i(float operand, long offset) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
