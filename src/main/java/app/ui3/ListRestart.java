package app.ui3;

import kotlin.Unit;

/**
 * Restart block of CraftScreensKt.CraftList (kind 1): calls it again with the same arguments.
 */
public final class ListRestart implements q2.e_2 {
    public final q2.a_2 onAction;
    public final q2.c_2 onEdit;
    public final int changed;
    public final int kind;

    public ListRestart(q2.a_2 onAction, q2.c_2 onEdit, int changed, int kind) {
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        CraftScreensKt.CraftList(updatedChanged, (L.p_2) composerArg, this.onAction, this.onEdit);
        return Unit.INSTANCE;
    }
}
