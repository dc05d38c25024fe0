package app.ui;

import kotlin.Unit;

/**
 * Restart block of MainNavigation.RouteSection (kind 0): calls it again with the same arguments.
 */
public final class RouteSectionRestart implements q2.e_2 {
    public final String section;
    public final r1.A_2 nav;
    public final int changed;
    public final int kind;

    public RouteSectionRestart(String section, r1.A_2 nav, int changed, int kind) {
        this.section = section;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        MainNavigation.RouteSection(this.section, this.nav, (L.ComposerImpl) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
