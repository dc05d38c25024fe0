/*
 * Two-argument composable callback that forwards its captured texts, callback, resource id,
 * enabled flag, width and limit to ItemFormScreens.labeledField. The first argument is passed as
 * the L.p_2, and the stored flags, with bit 0 set, go through L.d_2.W.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableButton implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 callback;
    public final int resId;
    public final String label;
    public final boolean enabled;
    public final int width;
    public final int flags;
    public final int limit;

    public ComposableButton(String title, String subtitle, Function1 callback, int resId, String label, boolean enabled, int width, int flags, int limit) {
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.resId = resId;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.flags = flags;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // ORing in 1 sets the lowest bit, so flags 4 becomes 5 and flags 5 stays 5.
        int changed = L.d_2.W(flags | 1);
        ItemFormScreens.labeledField(title, subtitle, callback, resId, label, enabled, width, (L.p_2) p1, changed, limit);
        return Unit.INSTANCE;
    }
}
