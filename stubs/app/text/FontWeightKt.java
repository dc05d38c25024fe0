package app.text;

/** Stand-in for FontFamily.Monospace under the name app.text.FontWeightKt. */
public final class FontWeightKt {
    public static final K0.n_2 family = K0.e_2.d;

    private FontWeightKt() {
    }
}
