package app.ui3;

import kotlin.Unit;

/** Value-change lambda of a hub text field (kind 19): writes the typed text into the state. */
public final class ValueChangeAction extends r2.k_2 implements q2.c_2 {
    public final app.runtime.MutableState state;
    public final int kind;

    public ValueChangeAction(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
