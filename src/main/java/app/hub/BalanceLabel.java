/*
 * Composable body that shows the captured label state as text, with a form that depends on the
 * captured count. The state is read on each run, so a change to the label recomposes the text.
 */
package app.hub;

import kotlin.Unit;
import functions.Function2;
import material.Button;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import text.TextConcatKt;

public final class BalanceLabel implements Function2 {
    public final long count;
    public final MutableState label;

    public BalanceLabel(long count, MutableState label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits equal to 2 with a skipping composer mean no inputs changed, so the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long count = this.count;
            State label = this.label;
            // A zero count gives "+ Coins" for the label "Coins", while a count of 3 gives "Coins
            // #3".
            Button.text(count == 0 ? TextConcatKt.concat("+ ", (String) label.getValue()) : ((String) label.getValue()) + " #" + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
