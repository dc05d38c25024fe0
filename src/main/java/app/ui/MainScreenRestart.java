package app.ui;

import kotlin.Unit;

/**
 * Restart block of MainNavigation.MainScreen (kind 0, the same body as AppComposables kind 0): calls
 * it again with the same arguments.
 */
public final class MainScreenRestart implements q2.e_2 {
    public final com.fiftycommunity.app.App app;
    public final r1.A_2 nav;
    public final app.phone.PhoneHost phoneHost;
    public final B.z_2 snackbar;
    public final int changed;
    public final int kind;

    public MainScreenRestart(com.fiftycommunity.app.App app, r1.A_2 nav, app.phone.PhoneHost phoneHost, B.z_2 snackbar, int changed, int kind) {
        this.app = app;
        this.nav = nav;
        this.phoneHost = phoneHost;
        this.snackbar = snackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        MainNavigation.MainScreen(this.app, this.nav, this.phoneHost, this.snackbar, (L.ComposerImpl) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
