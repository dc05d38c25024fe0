package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for LocalTypography under the name material.LocalColors (misnamed: it yields the Typography); it is H.O3.a. */
public final class LocalColors {
    public static final ProvidableCompositionLocal current = H.O3.a;

    private LocalColors() {
    }
}
