package z2;

/** Stand-in for kotlin.text.StringsKt under the name z2.q_2 (B is toDoubleOrNull). */
public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull. */
    public static Double B(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
