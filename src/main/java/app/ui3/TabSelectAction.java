/*
 * Runs with no arguments and acts on a target chosen at construction. Kinds 0 and 3 call target.h
 * with index. Kind 1 passes max(0, target.g() - index) to target.h. Kind 2 passes target.g() + 1
 * capped at index. Kind 4 returns index divided by the size of a list. The first constructor takes
 * an L.e0_2 and a kind. The second fixes kind 4 with an ArrayList. Every kind except 4 returns
 * e2.x_2.a.
 */
package app.ui3;

import app.actions.HomeComposables;
import app.hub.HubScreens;
import app.hub.HubScreensKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TabSelectAction implements q2.a_2 {
    public final int kind;
    public final int index;
    /**
     * Holds an L.e0_2 for kinds 0 to 3 and an ArrayList for kind 4. The casts in a() throw if the
     * kind and the target type do not match.
     */
    public final Object target;

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        int index = this.index;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((L.e0_2) obj).h(index);
                return unit;
            case 1:
                Set set = HubScreens.ignoredConfigKeys;
                L.e0_2 counter = (L.e0_2) obj;
                // For example, g() 3 with index 5 passes 0, and g() 7 with index 5 passes 2.
                counter.h(Math.max(0, counter.g() - index));
                return unit;
            case 2:
                List list = HubScreensKt.colors;
                L.e0_2 counter2 = (L.e0_2) obj;
                int i = counter2.g() + 1;
                // For example, g() 2 with index 5 passes 3, while g() 5 with index 5 passes 5.
                counter2.h(i <= index ? i : index);
                return unit;
            case 3:
                List list2 = HomeComposables.amounts;
                ((L.e0_2) obj).h(index);
                return unit;
            default:
                ArrayList arrayList = (ArrayList) obj;
                // An empty list returns 0.0 without dividing by a size of 0. For example, index 1
                // of a 4-element list returns 0.25.
                return arrayList.isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) index / arrayList.size());
        }
    }

    public TabSelectAction(int i, L.e0_2 counter, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = counter;
    }

    public TabSelectAction(int i, ArrayList arrayList) {
        this.kind = 4;
        this.target = arrayList;
        this.index = i;
    }
}
