package app.form;

import kotlin.Unit;

/**
 * Open and close actions of the build and craft forms, merged into one class: kinds 3, 5 and 8
 * open (the weapon menu, the delete confirmation) by writing true, kinds 4, 6, 7 and 9 close the
 * menu or dismiss the confirmation by writing false.
 */
public final class StateToggle extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateToggle(app.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 5:
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
