package K0;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the minified name K0.n_2 and every other FontFamily name. */
public final class n_2 extends e_2 implements font.FontFamily, text.FontFamily,
        fonts.FontFamilyRef, text.FontFamilyRef, app.text.FontFamilyRef {
    public n_2(String name) {
        super(name);
    }
}
