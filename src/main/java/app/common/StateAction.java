package app.common;

import kotlin.Unit;

/** Click on a user of the activity card (kind 3): opens that user by writing it into state. */
public final class StateAction extends r2.k_2 implements q2.a_2 {
    public final Object user;
    public final app.runtime.MutableState state;
    public final int kind;

    public StateAction(Object user, app.runtime.MutableState state, int kind) {
        super(0);
        this.user = user;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.user);
        return Unit.INSTANCE;
    }
}
