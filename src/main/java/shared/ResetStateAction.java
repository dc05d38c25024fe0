package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The roulette prize editor's "Reset" link (hub.rl_reset): the edited prize rows get the saved
 * prizes again, read from the page (pageState holds the loaded ConfigState) the way
 * app.hub.PrizesLoader reads them when the page loads. Without a loaded page the rows stay.
 */
public final class ResetStateAction implements Function0 {
    public final state.ItemList rows;
    public final int kind;
    public final runtime.MutableState pageState;

    public ResetStateAction(state.ItemList rows, int kind, runtime.MutableState pageState) {
        this.rows = rows;
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // PrizesLoader's body does not suspend: run on its own, it refills the rows at once.
        new app.hub.PrizesLoader(this.rows, this.pageState, null).n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
