package z2;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name z2.k_2. Some members take their
 * parameters in another order than the real ones (noted on each).
 */
public final class k_2 {
    private k_2() {
    }

    /** contains(text, other) with ignoreCase false. */
    public static boolean N(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /**
     * indexOf$default(text, string, startIndex, ignoreCase, mask); the mask only marks defaults.
     */
    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase,
            int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * rangesDelimitedBy(text, delimiters, ignoreCase, limit): the ranges between the delimiters.
     */
    public static c_2 c0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        g0(limit);
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** removePrefix(text, prefix). */
    public static String e0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit: throws for a negative split limit. */
    public static void g0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(text, delimiter, ignoreCase, limit), called with the limit first. */
    public static List h0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** substring(text, range). */
    public static String k0(CharSequence text, w2.b_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    /** take(text, n). */
    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text). */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
