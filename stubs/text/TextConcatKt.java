package text;

/** Stand-in for the string concatenation helper under the name text.TextConcatKt; hands on to {@link app.text.TextConcatKt}. */
public final class TextConcatKt {
    private TextConcatKt() {
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return app.text.TextConcatKt.concat(first, second);
    }
}
