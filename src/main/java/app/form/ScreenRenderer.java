/*
 * Dispatches a composable call to one of five screens chosen by kind. Each screen receives the
 * same onClick and a flags value derived from changedFlags. The second argument is unboxed and
 * then ignored.
 */
package app.form;

import app.util.AppHelpers;

import app.integration.TwitchPointsScreenKt;

import app.official.IntegrationScreenKt;

public final class ScreenRenderer implements q2.e_2 {
    public final q2.a_2 onClick;
    /**
     * 0 selects the clan screen, 1 the official screen, 2 the login content and 3 the login panel.
     * Any other value falls through to the points screen.
     */
    public final int kind;
    public final int changedFlags;

    /**
     * The argument order is flags first, then kind, then the callback.
     */
    public ScreenRenderer(int changedFlags, int kind, q2.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of changedFlags before passing it to L.d_2.W.
                // For example, flags 0 become 1 and flags 4 become 5 before that call.
                int changed = L.d_2.W(changedFlags | 1);
                ClanPanelKt.ClanScreen(onClick, composer, changed);
                return e2.x_2.a;
            case 1:
                int changed2 = L.d_2.W(changedFlags | 1);
                IntegrationScreenKt.OfficialScreen(onClick, composer, changed2);
                return e2.x_2.a;
            case 2:
                int changed3 = L.d_2.W(changedFlags | 1);
                AppHelpers.LoginContent(onClick, composer, changed3);
                return e2.x_2.a;
            case 3:
                int changed4 = L.d_2.W(changedFlags | 1);
                AppHelpers.LoginPanel(onClick, composer, changed4);
                return e2.x_2.a;
            default:
                int changed5 = L.d_2.W(changedFlags | 1);
                TwitchPointsScreenKt.pointsScreen(onClick, composer, changed5);
                return e2.x_2.a;
        }
    }
}
