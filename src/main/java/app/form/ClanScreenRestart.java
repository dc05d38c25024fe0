package app.form;

import kotlin.Unit;

/**
 * Restart block of ClanPanelKt.ClanScreen (kind 0): calls it again with the same arguments.
 */
public final class ClanScreenRestart implements q2.e_2 {
    public final int changed;
    public final int kind;
    public final q2.a_2 onLogin;

    public ClanScreenRestart(int changed, int kind, q2.a_2 onLogin) {
        this.changed = changed;
        this.kind = kind;
        this.onLogin = onLogin;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        ClanPanelKt.ClanScreen(this.onLogin, (L.p_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
