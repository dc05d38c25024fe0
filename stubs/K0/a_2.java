package K0;

/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the font-weight adjustment) under the minified name K0.a_2. */
public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
