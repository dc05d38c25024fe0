/*
 * A stored callback that calls HubScreens2.ActionPanel again with the captured label, selected and
 * depth, the composer from its first argument and d_2.W(flags | 1). Its second argument must be an
 * Integer but is otherwise ignored.
 */
package app.hub;

import L.d_2;
import L.p_2;
import e2.x_2;
import q2.e_2;

public final class ScreenLambda implements e_2 {
    public final String label;
    public final boolean selected;
    public final int flags;
    public final int depth;

    public ScreenLambda(int flags, int depth, String label, boolean selected) {
        this.label = label;
        this.selected = selected;
        this.flags = flags;
        this.depth = depth;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changed).getClass();
        int result = d_2.W(flags | 1);
        boolean selected = this.selected;
        int depth = this.depth;
        HubScreens2.ActionPanel(label, selected, composer, result, depth);
        return x_2.a;
    }
}
