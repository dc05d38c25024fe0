package z2;

/** Stand-in for kotlin.text.StringsKt under the name z2.StringsKt (L is toLongOrNull). */
public final class StringsKt {
    private StringsKt() {
    }

    /** toLongOrNull. */
    public static Long L(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
