/*
 * Replays a routed screen for a stored id and r1.A_2 when invoked with a composer:
 * MainNavigation.RouteSection for kind 0 and ScreenRouter.showRoute for any other kind. The
 * changed argument is read as a Number and then dropped. The forwarded flags are the stored ones
 * with bit 0 set, passed through L.d_2.W.
 */
package app.ui;

import app.hub.ScreenRouter;

public final class SwitchableStringComposable implements q2.e_2 {
    public final r1.A_2 $auth;
    public final int $$changed;
    public final String $id;
    public final int $switch;

    public SwitchableStringComposable(String id, r1.A_2 auth, int changed, int kind) {
        this.$switch = kind;
        this.$id = id;
        this.$auth = auth;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$switch) {
            case 0:
                int updatedChanged = L.d_2.W(this.$$changed | 1);
                MainNavigation.RouteSection(this.$id, this.$auth, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = L.d_2.W(this.$$changed | 1);
                ScreenRouter.showRoute(this.$id, this.$auth, composer, updatedChanged2);
                break;
        }
        return e2.x_2.a;
    }
}
