package nav;

/**
 * A bottom-bar click: kind 1 (the only one used) goes to the tab's route, keeping a single copy of
 * it on top of the back stack.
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
        return kotlin.Unit.INSTANCE;
    }
}
