package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt; it is H.O3. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = H.O3.a;

    private TypographyKt() {
    }
}
