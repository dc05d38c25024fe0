/*
 * Replays AppScaffold.titledContent with a stored title, long value and modifier when invoked with
 * a composer. Only the first flag word gets bit 0 set and goes through L.d_2.W. $$changed1 is
 * passed through unchanged, as in BorderedComposable.
 */
package app.ui;

public final class TitledComposable implements q2.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final X.q_2 $modifier;
    public final long $subtitle;
    public final String $title;

    public TitledComposable(String title, long subtitle, X.q_2 modifier, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        X.q_2 modifier = this.$modifier;
        int changed1 = this.$$changed1;
        AppScaffold.titledContent(this.$title, this.$subtitle, modifier, composer, updatedChanged, changed1);
        return e2.x_2.a;
    }
}
