package app.hub;

import kotlin.Unit;

/**
 * Restart block of HubPages.showConfirmDialog. Kind 0 is registered when there is no title and kind 1
 * after drawing; both call the dialog again with the same arguments.
 */
public final class ConfirmDialogUpdate implements q2.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmDialogUpdate(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        HubPages.showConfirmDialog(this.title, this.onDismiss, this.onConfirm, (L.p_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
