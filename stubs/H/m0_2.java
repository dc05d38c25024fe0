package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name H.m0_2. */
public final class m0_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(k0_2::new);

    private m0_2() {
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens) with the token as its ordinal. */
    public static long c(k0_2 scheme, int token) {
        return scheme.fromToken(token);
    }
}
