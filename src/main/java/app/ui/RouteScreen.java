/*
 * Forwards one navigation entry to MainNavigation.RouteSection with the route held in screenState
 * and the navController. The scope and entry arguments are not read.
 */
package app.ui;

public final class RouteScreen implements q2.g_2 {
    public final Section screenState;
    public final r1.A_2 navController;

    public RouteScreen(Section screenState, r1.A_2 navController) {
        this.screenState = screenState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        MainNavigation.RouteSection(screenState.route, navController, composer, 0);
        return e2.x_2.a;
    }
}
