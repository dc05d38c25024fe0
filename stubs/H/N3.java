package H;

import F0.P_2;
import androidx.compose.ui.unit.UnitsKt;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name H.N3 (the styles are read as fields);
 * also material.Typography, material.ColorScheme and app.material.ColorScheme, its superclasses. The Material 3 type
 * scale the app reads: sizes and weights only, nothing is drawn.
 */
public final class N3 extends material.Typography {
    /** titleLarge. */
    public final P_2 g;
    /** titleMedium. */
    public final P_2 h;
    /** bodyMedium. */
    public final P_2 k;

    public N3() {
        this(style(22, 400), style(16, 500), style(14, 400), style(12, 500));
    }

    private N3(P_2 titleLarge, P_2 titleMedium, P_2 bodyMedium, P_2 labelMedium) {
        super(titleLarge, titleMedium, labelMedium);
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
    }

    private static P_2 style(int sizeSp, int weight) {
        return new P_2(UnitsKt.packSp(sizeSp), new K0.l_2(weight));
    }
}
