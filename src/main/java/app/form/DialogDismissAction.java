/*
 * A callback that, when run, calls F on the held dialog with the value from c.p_2.g() and returns
 * Unit.
 */
package app.form;

public final class DialogDismissAction implements q2.a_2 {
    public final int kind;
    public final c.k_2 dialog;

    public DialogDismissAction(c.k_2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so the value of kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.dialog.F(c.p_2.g());
                return e2.x_2.a;
            default:
                this.dialog.F(c.p_2.g());
                return e2.x_2.a;
        }
    }
}
