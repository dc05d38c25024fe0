package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name H.O3; also
 * material.TypographyKt.LocalTypography, material.LocalColors.current and app.material.LocalColors.local.
 */
public final class O3 {
    /** LocalTypography: the app's theme provides none, so every reader gets the default type scale. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(N3::new);

    private O3() {
    }
}
