package lists;

import L.a0_2;

/**
 * The value setters of the hub lists' search fields and chip rows: invoked with the new value, it
 * stores it in the state. caseIndex names the field it was made for (all fields set their state).
 */
public class ListCallbacks implements q2.c_2 {
    public final a0_2 state;
    public final int caseIndex;

    public ListCallbacks(a0_2 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
