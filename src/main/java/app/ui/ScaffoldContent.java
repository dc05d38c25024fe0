/*
 * Composes the main scaffold for MainScreen. invoke passes ScaffoldKt.a four lambdas built from
 * its captured state. These are ItemContentAction with the route, app and nav; BottomBarContent
 * with the route, nav, unread count and app; SnackbarAction over the snackbar state; and
 * ProfileLambda over nav and the PhoneHost. ThemeColors.colorBase is passed as the container
 * colour.
 */
package app.ui;

import H.ScaffoldKt;

import L.ComposerImpl;

import T.ComposableLambdaKt;

import app.common.SnackbarAction;
import app.phone.PhoneHost;

import com.fiftycommunity.app.App;

import e2.Unit;

import q2.Function2;

import r1.A_2;

public final class ScaffoldContent implements Function2 {
    public final App app;
    public final int badgeCount;
    public final PhoneHost merchantState;
    public final A_2 nav;
    public final B.z_2 snackbar;
    /**
     * MainScreen fills this with the current route it resolved, which is "home" when none is
     * known.
     */
    public final String startRoute;

    public ScaffoldContent(String str, App app, A_2 navController, int i, B.z_2 snackbarState, PhoneHost phonehost) {
        this.startRoute = str;
        this.app = app;
        this.nav = navController;
        this.badgeCount = i;
        this.snackbar = snackbarState;
        this.merchantState = phonehost;
    }

    @Override // q2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl it = (ComposerImpl) composerArg;
        // The scaffold is skipped only when the low two changed bits equal 2 and the composer is
        // skipping. Any other value rebuilds all four lambdas.
        if ((((Number) changedArg).intValue() & 3) != 2 || !it.getSkipping()) {
            long containerColor = ThemeColors.colorBase;
            ScaffoldKt.a(null, ComposableLambdaKt.b(-110765011, new ItemContentAction(this.startRoute, this.app, this.nav, 0), it), ComposableLambdaKt.b(2098359470, new BottomBarContent(this.startRoute, this.nav, this.badgeCount, this.app), it), ComposableLambdaKt.b(12516655, new SnackbarAction(1, this.snackbar), it), null, 0, containerColor, 0L, null, ComposableLambdaKt.b(-585763208, new ProfileLambda(this.nav, 1, this.merchantState), it), it, 805309872);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
