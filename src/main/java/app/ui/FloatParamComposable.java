/*
 * Captures a width and changed flags and, when invoked with a composer, replays
 * AppScaffold.scaledContent with that width and with the flags ORed with 1 and passed through
 * L.d_2.W.
 */
package app.ui;

public final class FloatParamComposable implements q2.e_2 {
    public final int $$changed;
    public final float $width$inlined;

    public FloatParamComposable(float width, int changed) {
        this.$width$inlined = width;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        AppScaffold.scaledContent(this.$width$inlined, composer, updatedChanged);
        return e2.x_2.a;
    }
}
