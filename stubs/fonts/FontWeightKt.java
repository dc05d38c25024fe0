package fonts;

/** Stand-in for FontFamily.Monospace under the name fonts.FontWeightKt. */
public final class FontWeightKt {
    public static final K0.n_2 detailFamily = K0.e_2.d;

    private FontWeightKt() {
    }
}
