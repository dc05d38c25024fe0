package app.text;

/** concat under the name the hub activity card uses (see TextConcatKt). */
public final class StringJoin {
    private StringJoin() {
    }

    public static final String concat(String first, String second) {
        return TextConcatKt.concat(first, second);
    }
}
