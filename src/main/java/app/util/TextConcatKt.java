package app.util;

/** The text concatenation helper under the name app.util.TextConcatKt; hands on to {@link app.text.TextConcatKt}. */
public final class TextConcatKt {
    private TextConcatKt() {
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return app.text.TextConcatKt.concat(first, second);
    }
}
