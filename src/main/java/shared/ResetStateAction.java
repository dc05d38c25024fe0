package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The roulette prize editor's "Reset" link: empties the edited prize rows and raises the reset flag,
 * so that the editor fills the rows again from the saved prizes.
 */
public final class ResetStateAction implements Function0 {
    public final state.ItemList rows;
    public final int kind;
    public final runtime.MutableState resetRequested;

    public ResetStateAction(state.ItemList rows, int kind, runtime.MutableState resetRequested) {
        this.rows = rows;
        this.kind = kind;
        this.resetRequested = resetRequested;
    }

    @Override
    public final Object invoke() {
        this.rows.clear();
        this.resetRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
