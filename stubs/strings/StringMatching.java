package strings;

/** Stand-in for kotlin.text.StringsKt under the name strings.StringMatching. */
public final class StringMatching {
    private StringMatching() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
