package app.review;

import kotlin.Unit;

/**
 * Chip choice of the review filter (kind 1): the chosen value goes into state and the counter is
 * bumped, so the list that keys on it reloads.
 */
public final class StateHandlers extends r2.k_2 implements q2.c_2 {
    public final Object state;
    public final L.e0_2 counter;
    public final int kind;

    public StateHandlers(Object state, L.e0_2 counter, int kind) {
        super(1);
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ((L.MutableState) this.state).setValue(value);
        this.counter.h(this.counter.g() + 1);
        return Unit.INSTANCE;
    }
}
