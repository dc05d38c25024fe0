package text;

/** Stand-in for FontFamily.Monospace under the name text.FontFamilies. */
public final class FontFamilies {
    public static final K0.n_2 mono = K0.e_2.d;

    private FontFamilies() {
    }
}
