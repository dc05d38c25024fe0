package strings;

/** Stand-in for kotlin.text.StringsKt under the name strings.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
