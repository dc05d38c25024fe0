package app.ui;

import app.form.TextSlot;

/**
 * The confirm button of a text input dialog: hands the typed text to onConfirm, then closes the
 * dialog with onDismiss.
 */
public final class TextConfirmButton implements q2.e_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final L.a0_2 text;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public TextConfirmButton(kotlin.jvm.functions.Function1 onConfirm, L.a0_2 text, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        q2.a_2 confirm = () -> {
            this.onConfirm.invoke(this.text.getValue());
            this.onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        H.X0_2.i(confirm, null, true, null, null, null, null, null, null, new TextSlot("mob.save", this.kind), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
