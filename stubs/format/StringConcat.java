package format;

/** Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name format.StringConcat; it is n.Q_2.c. */
public final class StringConcat {
    private StringConcat() {
    }

    /** stringPlus: the text followed by the value's string form ("null" for null). */
    public static String concat(String text, Object value) {
        return n.Q_2.c(text, value);
    }
}
