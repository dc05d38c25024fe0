/*
 * Replays AppScaffold.toggleContent with a stored boolean, click action, X.q_2 value and q2.c_2
 * function when invoked with a composer. The boolean is kept in $icon and the X.q_2 value in
 * $enabled. The stored flags are forwarded with bit 0 set, passed through L.d_2.W.
 */
package app.ui;

public final class ToggleComposable implements q2.e_2 {
    public final q2.c_2 $colors;
    public final int $$changed;
    public final X.q_2 $enabled;
    public final boolean $icon;
    public final q2.a_2 $onClick;

    public ToggleComposable(boolean icon, q2.a_2 onClick, X.q_2 enabled, q2.c_2 colors, int changed) {
        this.$icon = icon;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        X.q_2 enabled = this.$enabled;
        q2.c_2 colors = this.$colors;
        AppScaffold.toggleContent(this.$icon, this.$onClick, enabled, colors, composer, updatedChanged);
        return e2.x_2.a;
    }
}
