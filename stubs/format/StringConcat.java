package format;

/** Stand-in for the string-concatenation outline (as {@link n.Q_2#c}) under the name format.StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The text followed by the value's string form ("null" for null). */
    public static String concat(String text, Object value) {
        return n.Q_2.c(text, value);
    }
}
