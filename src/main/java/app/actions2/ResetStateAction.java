/*
 * Runs a dismiss step: a() sets the shared state to null, then invokes onDismiss and returns the
 * Unit value. Both kind branches perform the same two steps in the same order, so the dismiss
 * callback always sees the cleared state.
 */
package app.actions2;

import L.a0_2;

import app.integration.TwitchPointsScreenKt;

import java.util.List;

/**
 * Clears the given state and then runs the dismiss callback.
 */
public final class ResetStateAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 onDismiss;
    public final a0_2 state;

    public ResetStateAction(q2.a_2 onDismiss, a0_2 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        q2.a_2 onDismiss = this.onDismiss;
        a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Object sentinel = ShopScreenKt.sentinel;
                // Clearing first means a callback that reads state gets null.
                state.setValue(null);
                onDismiss.a();
                return unit;
            }
            default: {
                List shopKinds = TwitchPointsScreenKt.getShopKinds();
                state.setValue(null);
                onDismiss.a();
                return unit;
            }
        }
    }
}
