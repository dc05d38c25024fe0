package app.hub;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog actions of HubScreensKt over a state that holds the pending confirmation, a pair of the
 * item name and the action to run. Kinds 21 and 23 dismiss (clear the state), kinds 22 and 24
 * confirm (clear the state, then run the action), kind 20 closes the open editor (clears it).
 */
public final class StateLambda extends r2.k_2 implements q2.a_2, fn.Function0 {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateLambda(app.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
            case 24: {
                Object pending = this.state.getValue();
                this.state.setValue(null);
                if (pending instanceof Pair && ((Pair) pending).getSecond() instanceof Function0) {
                    ((Function0) ((Pair) pending).getSecond()).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The same body under the name {@code invoke}, for callers that hold it as fn.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
