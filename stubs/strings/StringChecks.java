package strings;

/** Stand-in for kotlin.text.StringsKt under the name strings.StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
