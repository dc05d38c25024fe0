package app.integration;

import kotlin.Unit;

/**
 * Value-change lambdas of the Twitch and merchant panels, merged into one class: each kind writes
 * the new value into its state (3 and 4 the nickname, 5 and 6 the order text and note, 7 to 9 the
 * enabled, open and bot switches).
 */
public final class TextStateUpdater extends r2.k_2 implements q2.c_2, functions.Function1 {
    public final app.runtime.MutableState state;
    public final int kind;

    public TextStateUpdater(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function1. */
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }
}
