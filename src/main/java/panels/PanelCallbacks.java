package panels;

import kotlin.Unit;

/**
 * Value-change lambdas of the hub lists' search fields and filter chips, merged into one class:
 * each kind writes the new value into its state (kinds 21 and 24 the search text, 25 the member
 * filter), as app.hub.StateSetter does for the hub's other fields.
 */
public final class PanelCallbacks extends r2.k_2 implements q2.c_2 {
    public final L.a0_2 state;
    public final int kind;

    public PanelCallbacks(L.a0_2 state, int kind) {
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
