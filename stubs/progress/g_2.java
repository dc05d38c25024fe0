package progress;

/**
 * Stand-in for kotlin.text.CharsKt under its minified name progress.g_2 ({@code m} is checkRadix).
 */
public final class g_2 {
    private g_2() {
    }

    /** checkRadix: returns the radix, or throws when it is outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
