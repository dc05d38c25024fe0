/*
 * Replays a composable with a stored title and modifier when invoked with a composer:
 * AppScaffold.switchableContent for kind 0 and HubScreens2.authenticatedImage for any other kind.
 * Both branches forward the stored flags with bit 0 set, passed through L.d_2.W, and return the
 * shared e2.x_2.a value.
 */
package app.ui;

import app.hub.HubScreens2;

public final class SwitchableComposable implements q2.e_2 {
    public final int $$changed;
    public final X.q_2 $modifier;
    public final String $title;
    public final int $switch;

    public SwitchableComposable(String title, X.q_2 modifier, int changed, int kind) {
        this.$switch = kind;
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.$switch) {
            case 0:
                ((Number) changedArg).intValue();
                int updatedChanged = L.d_2.W(this.$$changed | 1);
                AppScaffold.switchableContent(this.$title, this.$modifier, composer, updatedChanged);
                return e2.x_2.a;
            default:
                ((Number) changedArg).intValue();
                int updatedChanged2 = L.d_2.W(this.$$changed | 1);
                HubScreens2.authenticatedImage(this.$title, this.$modifier, composer, updatedChanged2);
                return e2.x_2.a;
        }
    }
}
