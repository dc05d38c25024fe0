package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks in the dropdowns of HubContentLambda, merged into one class. Kind 3: an item of a category
 * menu becomes the selection and the menu closes (first is the item, second the selection state).
 * Kind 4: a command is handed to the pick callback by its id and the menu closes (first is the
 * callback, second the id). state is the menu's open state.
 */
public final class StateActions extends r2.k_2 implements q2.a_2 {
    public final Object first;
    public final Object second;
    public final Object state;
    public final int kind;

    public StateActions(Object first, Object second, Object state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((L.MutableState) this.second).setValue(this.first);
                break;
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        ((L.MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
