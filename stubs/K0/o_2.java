package K0;

/** Stand-in for androidx.compose.ui.text.font.AndroidTypefaceWrapper (FontFamily(typeface)) under the minified name K0.o_2. */
public final class o_2 extends e_2 {
    public final android.graphics.Typeface typeface;

    public o_2(android.graphics.Typeface typeface) {
        super("typeface");
        this.typeface = typeface;
    }
}
