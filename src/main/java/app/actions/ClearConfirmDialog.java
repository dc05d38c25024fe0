/*
 * Shared stateless body that shows the localized inbox.clear_confirm text; ComposableSlots wraps
 * its single instance as confirmSlot.
 */
package app.actions;

import H.F3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.AppScaffold;

public final class ClearConfirmDialog implements Function2 {
    public static final ClearConfirmDialog instance = new ClearConfirmDialog();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The mask here is 3: changed 2 skips when composer.x() is true, while 0, 1 or 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            F3.b(AppScaffold.getString("inbox.clear_confirm", new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
