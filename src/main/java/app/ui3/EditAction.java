package app.ui3;

import kotlin.Unit;

/** Edit button of a craft (kind 1): hands the craft's id to onEdit. */
public final class EditAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final String id;
    public final q2.c_2 onEdit;

    public EditAction(int kind, String id, q2.c_2 onEdit) {
        super(0);
        this.kind = kind;
        this.id = id;
        this.onEdit = onEdit;
    }

    @Override
    public final Object a() {
        this.onEdit.i(this.id);
        return Unit.INSTANCE;
    }
}
