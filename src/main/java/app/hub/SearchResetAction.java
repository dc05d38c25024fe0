/*
 * Implements q2.a_2 with an a() that empties two captured text states and returns Unit.
 */
package app.hub;

import java.util.List;

public final class SearchResetAction implements q2.a_2 {
    public final int actionKind;
    public final L.a0_2 queryState;
    public final L.a0_2 filterState;

    /**
     * The first argument becomes queryState and the second filterState; swapping them at a call
     * site changes which one is cleared first.
     */
    public SearchResetAction(L.a0_2 mutableState, L.a0_2 mutableState2, int actionKind) {
        this.actionKind = actionKind;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    // Clears both text states; every action kind does the same
    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 mutableState = this.filterState;
        L.a0_2 mutableState2 = this.queryState;
        switch (this.actionKind) {
            case 0:
                List list = HubScreensKt.colors;
                // The query is cleared before the filter.
                mutableState2.setValue("");
                mutableState.setValue("");
                break;
            case 1:
                List list2 = HubScreensKt.colors;
                mutableState2.setValue("");
                mutableState.setValue("");
                break;
            default:
                List list3 = HubScreensKt.colors;
                mutableState2.setValue("");
                mutableState.setValue("");
                break;
        }
        return unit;
    }
}
