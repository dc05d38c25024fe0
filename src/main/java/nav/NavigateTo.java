package nav;

/**
 * The bottom bar's tab click (kind 1): navigates to the tab's route as a tab switch (pop up to the
 * start destination keeping its state, single top, restore the tab's state; see
 * app.ui.NavCallbacks kind 1).
 */
public final class NavigateTo implements q2.a_2 {
    public final String route;
    public final int kind;
    public final r1.A_2 navController;

    public NavigateTo(String route, int kind, r1.A_2 navController) {
        this.route = route;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.k(this.route, new app.ui.NavCallbacks(this.navController, 1));
        return e2.x_2.a;
    }
}
