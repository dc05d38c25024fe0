/*
 * Captures an offset, a width and a shadow value, and replays AppScaffold.longFloatLongContent
 * with them when invoked with a composer. The forwarded flags are the stored $$changed with bit 0
 * set, passed through L.d_2.W. The second argument of h is read as a Number, but its value is not
 * used.
 */
package app.ui;

public final class LongFloatLongComposable implements q2.e_2 {
    public final int $$changed;
    public final long $offset$inlined;
    public final long $shadow$inlined;
    public final float $width$inlined;

    public LongFloatLongComposable(long offset, float width, long shadow, int changed) {
        this.$offset$inlined = offset;
        this.$width$inlined = width;
        this.$shadow$inlined = shadow;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        long offset = this.$offset$inlined;
        float width = this.$width$inlined;
        long shadow = this.$shadow$inlined;
        AppScaffold.longFloatLongContent(offset, width, shadow, composer, updatedChanged);
        return e2.x_2.a;
    }
}
