package n;

/** Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the minified name n.Q_2.c. */
public final class Q_2 {
    private Q_2() {
    }

    /** stringPlus: the text followed by the value's string form ("null" for null). */
    public static String c(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
