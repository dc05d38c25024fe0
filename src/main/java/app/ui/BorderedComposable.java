/*
 * Captures the arguments of AppScaffold.borderedContent and replays that call with them when
 * invoked with a composer. Only $$changed is adjusted, by ORing in 1 and passing the result
 * through L.d_2.W. $$changed1 is forwarded as stored.
 */
package app.ui;

public final class BorderedComposable implements q2.e_2 {
    public final float $elevation;
    public final q2.f_2 $shape;
    public final X.q_2 $thumb$inlined;
    public final long $trackHeight;
    public final long $value;
    public final int $$changed;
    public final int $$changed1;

    public BorderedComposable(X.q_2 thumb, long trackHeight, long value, float elevation, q2.f_2 shape, int changed, int changed1) {
        this.$thumb$inlined = thumb;
        this.$trackHeight = trackHeight;
        this.$value = value;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored $$changed of 6 becomes 7 before the L.d_2.W call, while a value
        // that is already odd, such as 7, is unchanged by the OR.
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        q2.f_2 shape = this.$shape;
        int changed1 = this.$$changed1;
        AppScaffold.borderedContent(this.$thumb$inlined, this.$trackHeight, this.$value, this.$elevation, shape, composer, updatedChanged, changed1);
        return e2.x_2.a;
    }
}
