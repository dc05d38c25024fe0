package kttext;

/** Stand-in for kotlin.text.StringsKt under the name kttext.StringsKt. */
public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
