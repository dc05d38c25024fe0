package K0;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the minified name K0.f_2 (nothing is resolved). */
public final class f_2 {
    public final Object platformFontLoader;
    public final a_2 interceptor;

    public f_2(Object platformFontLoader, a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
