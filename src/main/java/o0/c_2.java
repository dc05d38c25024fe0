package o0;

import androidx.compose.material.icons.MaterialIcons;

/**
 * An R8-merged static holder under the minified name o0.c_2, kept with the app because it holds two
 * of the app's composables: material icon getters
 * (b0 = Filled.FavoriteBorder, c0 = Filled.CheckCircle, d0 = Filled.People, f0 =
 * AutoMirrored.Filled.KeyboardArrowRight), IntOffset(x, y) (H), and two of the app's own composables
 * R8 merged in: the chip selector (E) and the copy row (F), handing on to app.ui.chips.FilterChipsKt.
 */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.FavoriteBorder. */
    public static k0.f_2 b0() {
        return MaterialIcons.named("Filled.FavoriteBorder");
    }

    /** Icons.Filled.CheckCircle. */
    public static k0.f_2 c0() {
        return MaterialIcons.named("Filled.CheckCircle");
    }

    /** Icons.Filled.People. */
    public static k0.f_2 d0() {
        return MaterialIcons.named("Filled.People");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static k0.f_2 f0() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long H(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's chip selector (R8 merged it here): options, the selected key, the pick action. */
    public static void E(java.util.List options, Object selected, q2.c_2 onSelect, Object composer, int changed) {
        app.ui.chips.FilterChipsKt.chipsRow(options, selected, onSelect, composer, changed);
    }

    /** The app's label/value row with a copy button (R8 merged it here). */
    public static void F(String label, String value, String copyText, q2.a_2 onCopy, Object composer, int changed) {
        app.ui.chips.FilterChipsKt.CopyRow(label, value, copyText, onCopy, composer, changed);
    }
}
