package d0;

/** Stand-in for androidx.compose.ui.geometry.Size's operations on the packed long (width high, height low float bits) under the minified name d0.e_2. */
public final class e_2 {
    private e_2() {
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
