package app.text;

/** Small text and hash helpers the recovered code calls by these names. */
public final class TextConcatKt {
    private TextConcatKt() {
    }

    /** first followed by second. */
    public static final String concat(String first, String second) {
        return first + second;
    }

    /** One step of a generated hashCode: (hash + the flag's hash) times multiplier. */
    public static final int combineHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
