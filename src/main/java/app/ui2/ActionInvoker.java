/*
 * Calls one screen-level function chosen by kind. It hands that function the stored action
 * callback, the composer cast from the first argument, and actionId with its lowest bit set, run
 * through L.d_2.W. The second argument is unboxed and then discarded, so a non-Integer throws
 * ClassCastException and null throws NullPointerException before any screen function runs. Every
 * branch returns Unit.
 */
package app.ui2;

import app.hub.HubPages;
import app.hub.HubScreens;
import app.hub.HubScreens2;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick listed functions, and any other value, negatives
     * included, runs OpenButton.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever function the branch calls.
     */
    public final Function1 action;
    /**
     * Only ever used as actionId | 1, so 6 and 7 both arrive at L.d_2.W as 7.
     */
    public final int actionId;

    /**
     * Takes actionId first and kind second, unlike the field order; swapping them silently selects
     * a different branch.
     */
    public ActionInvoker(int actionId, int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).intValue();
                RosterScreenKt.MemberListScreen(action, composer, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) p0;
                ((Integer) p1).intValue();
                RosterScreenKt.RecruitList(action, composer2, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 2:
                L.p_2 composer1 = (L.p_2) p0;
                ((Integer) p1).intValue();
                AppUtilsKt.ScheduleScreen(action, composer1, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 3:
                L.p_2 composer3 = (L.p_2) p0;
                ((Integer) p1).intValue();
                HubPages.showAdminGate(action, composer3, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 4:
                L.p_2 composer4 = (L.p_2) p0;
                ((Integer) p1).intValue();
                HubPages.showAdminGate(action, composer4, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 5:
                L.p_2 composer5 = (L.p_2) p0;
                ((Integer) p1).intValue();
                HubScreens2.userList(action, composer5, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 6:
                L.p_2 composer6 = (L.p_2) p0;
                ((Integer) p1).intValue();
                HubScreens2.applicationList(action, composer6, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            case 7:
                L.p_2 composer7 = (L.p_2) p0;
                ((Integer) p1).intValue();
                HubScreens.renderUserRow(action, composer7, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;

            default:
                L.p_2 composer8 = (L.p_2) p0;
                ((Integer) p1).intValue();
                AppHelpersKt.OpenButton(action, composer8, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;


        }
    }
}
