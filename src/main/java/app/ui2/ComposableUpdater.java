/*
 * Re-invokes one of five screen functions with the stored value, the composer taken from h's first
 * argument, and L.d_2.W(changed | 1). classId chooses the function, and any value other than 0 to
 * 3 goes to renderCommandSearch.
 */
package app.ui2;

import app.hub.HubPages;
import app.hub.HubScreens;
import app.hub.HubScreens2;

public final class ComposableUpdater implements q2.e_2 {
    // Selects which composable is re-invoked
    public final int classId;
    public final String value;
    public final int changed;

    public ComposableUpdater(int changed, int classId, String value) {
        this.classId = classId;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.classId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // changed | 1 sets the lowest bit: 6 becomes 7, while 7 stays 7.
                RosterScreenKt.UserProfile(this.value, composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
            case 1:
                HubPages.showStatusChip(this.value, composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
            case 2:
                HubScreens2.userDetail(this.value, composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
            case 3:
                HubScreens2.applicationDetail(this.value, composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
            default:
                HubScreens.renderCommandSearch(this.value, composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
        }
    }
}
