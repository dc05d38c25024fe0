package font;

/** Stand-in for FontFamily.Monospace under the name font.FontFamilies. */
public final class FontFamilies {
    public static final K0.n_2 Monospace = K0.e_2.d;

    private FontFamilies() {
    }
}
