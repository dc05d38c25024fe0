package app.ui3;

import app.form.TextSlot;

import com.fiftycommunity.app.App;

/**
 * The "delete" button of the build (kind 0) or craft (kind 1) delete dialog: it closes the dialog
 * and deletes through ActionLaunch (BuildDeleter or ItemDeleter). foreign is true when the item is
 * someone else's (a moderator deleting it), which picks the moderation endpoint; onDone leaves the
 * form, showMessage shows the result.
 */
public final class ConfirmDeleteButton implements q2.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 confirmDelete;
    public final App app;
    public final String id;
    public final q2.a_2 onDone;
    public final q2.c_2 showMessage;
    public final boolean foreign;

    public ConfirmDeleteButton(int kind, kotlinx.coroutines.CoroutineScope scope, L.a0_2 confirmDelete, App app, String id,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 showMessage, boolean foreign) {
        this.kind = kind;
        this.scope = scope;
        this.confirmDelete = confirmDelete;
        this.app = app;
        this.id = id;
        this.onDone = onDone instanceof q2.a_2 ? (q2.a_2) onDone : onDone::invoke;
        this.showMessage = showMessage instanceof q2.c_2 ? (q2.c_2) showMessage : showMessage::invoke;
        this.foreign = foreign;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        ActionLaunch delete = new ActionLaunch(this.kind, this.scope, this.confirmDelete, this.app, this.id, this.onDone, this.showMessage, this.foreign);
        H.X0_2.i(delete, null, true, null, null, null, null, null, null,
                new TextSlot(this.kind == 0 ? "builds.delete" : "crafts.delete", 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
