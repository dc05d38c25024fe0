package z2;

/**
 * Stand-in for kotlin.text.StringsKt under the name z2.r_2 (J is startsWith, K toIntOrNull, L
 * toLongOrNull).
 */
public final class r_2 {
    private r_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer K(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long L(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
