package text;

/** Stand-in for FontFamily.Monospace under the name text.FontWeightKt. */
public final class FontWeightKt {
    public static final K0.n_2 monospace = K0.e_2.d;

    private FontWeightKt() {
    }
}
