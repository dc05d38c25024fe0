/*
 * Forwards the composer, an action callback and an item callback to one of four Content functions,
 * picked by mode: PanelKt for 0, PanelDialogKt for 1, CraftScreensKt for 2 and 3, and
 * TwitchPointsScreenKt for 4 and any other mode. Before each call, the stored bitmask is ORed with
 * 1 and passed through L.d_2.W. Unlike the other content classes here, there is no skip check, so
 * every pass makes the call.
 */
package app.ui3;

import app.ui3.CraftScreensKt;
import app.integration.TwitchPointsScreenKt;

public final class PanelContent implements q2.e_2 {
    public final int mode;
    public final q2.c_2 onItem;
    public final q2.a_2 onAction;
    /**
     * The low bit is always forced on before use: 6 becomes 7, while 7 stays 7.
     */
    public final int bitmask;

    /**
     * The two constructors differ only in the order of the two callback parameters. Both set the
     * same four fields, so either order produces the same object.
     */
    public PanelContent(q2.c_2 onItem, q2.a_2 onAction, int bitmask, int mode) {
        this.mode = mode;
        this.onItem = onItem;
        this.onAction = onAction;
        this.bitmask = bitmask;
    }

    public PanelContent(q2.a_2 onAction, q2.c_2 onItem, int bitmask, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.onItem = onItem;
        this.bitmask = bitmask;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2)composerObject;
        // Any mode above 4, or a negative one, takes the default branch and reaches
        // TwitchPointsScreenKt.Content.
        switch (mode) {
            case 0: {
                PanelKt.Content(L.d_2.W(bitmask | 1), composer, onAction, this.onItem);
                return e2.x_2.a;
            }
            case 1: {
                PanelDialogKt.Content(L.d_2.W(bitmask | 1), composer, onAction, this.onItem);
                return e2.x_2.a;
            }
            case 2: {
                int changed = L.d_2.W(bitmask | 1);
                q2.c_2 onItem = this.onItem;
                CraftScreensKt.Content(changed, composer, onAction, onItem);
                return e2.x_2.a;
            }
            // Identical to mode 2. Mode 4 and default are likewise identical to each other.
            case 3: {
                int changed = L.d_2.W(bitmask | 1);
                q2.c_2 onItem = this.onItem;
                CraftScreensKt.Content(changed, composer, onAction, onItem);
                return e2.x_2.a;
            }
            case 4: {
                int changed = L.d_2.W(bitmask | 1);
                q2.c_2 onItem = this.onItem;
                TwitchPointsScreenKt.Content(changed, composer, onAction, onItem);
                return e2.x_2.a;
            }
            default: {
                int changed = L.d_2.W(bitmask | 1);
                q2.c_2 onItem = this.onItem;
                TwitchPointsScreenKt.Content(changed, composer, onAction, onItem);
                return e2.x_2.a;
            }
        }
    }
}
