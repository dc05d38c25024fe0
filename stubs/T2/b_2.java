package T2;

import java.io.Closeable;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util under its minified name T2.b_2. */
public final class b_2 {
    private b_2() {
    }

    /** closeQuietly: closes, ignoring any exception but a RuntimeException. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /**
     * toNonNegativeInt: the text as a non-negative Int, clamped; the default when it is not a
     * number.
     */
    public static int y(String text, int defaultValue) {
        return Util.toNonNegativeInt(text, defaultValue);
    }
}
