package app.hub;

import kotlin.Unit;

/**
 * Value-change lambdas of the hub's text fields and dropdowns, merged into one class: each kind
 * writes the new value into its state (kind 0 the link target of the links tab, 14 the mob name and
 * 15 the mob type of the profile card).
 */
public final class StateSetter extends r2.k_2 implements q2.c_2 {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateSetter(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
            case 14:
            case 15:
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
