package app.ui3;

import kotlin.Unit;

/**
 * Restart blocks of HomeComposables.MerchantAppSection (kind 2 on the early return, kind 3 after
 * drawing): both call it again with the same arguments.
 */
public final class ScreenRestartLambda implements q2.e_2 {
    public final q2.c_2 onNavigate;
    public final q2.a_2 onClose;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(q2.c_2 onNavigate, q2.a_2 onClose, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        app.actions.HomeComposables.MerchantAppSection(updatedChanged, (L.p_2) composerArg, this.onClose, this.onNavigate);
        return Unit.INSTANCE;
    }
}
