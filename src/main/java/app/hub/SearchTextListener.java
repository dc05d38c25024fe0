/*
 * Text-change handler that stores the new string in $queryState and then passes a fixed value to
 * $pageState.h: 0 for variant 0 and 1 for every other variant. The page write follows every
 * change, so the counter is reset on each edit, not only on the first.
 */
package app.hub;

import java.util.List;
import java.util.Set;

public final class SearchTextListener implements q2.c_2 {
    public final int variant;
    public final L.a0_2 $queryState;
    public final L.e0_2 $pageState;

    public SearchTextListener(L.a0_2 mutableState, L.e0_2 mutableCounter, int i) {
        this.variant = i;
        this.$queryState = mutableState;
        this.$pageState = mutableCounter;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = e2.x_2.a;
        L.e0_2 pageState = this.$pageState;
        L.a0_2 queryState = this.$queryState;
        String text = (String) obj;
        switch (this.variant) {
            case 0: {
                // static read only forces class initialisation
                Set set = HubScreens.ignoredConfigKeys;
                queryState.setValue(text);
                pageState.h(0);
                return unit;
            }
            case 1: {
                // Variants 1 and 2 are identical; only the value 0 versus 1 sets variant 0 apart.
                List list = MobScreens.defaults;
                queryState.setValue(text);
                pageState.h(1);
                return unit;
            }
            default: {
                List list = MobScreens.defaults;
                queryState.setValue(text);
                pageState.h(1);
                return unit;
            }
        }
    }
}
