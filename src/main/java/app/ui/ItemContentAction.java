package app.ui;

import com.fiftycommunity.app.App;

/**
 * Top bar of the scaffold (kind 0): the title of the current route with the drawer or back icon.
 * It is the same composable lambda as {@link NavBarContent} kind 0 (route, app, navigator), so
 * each call hands on to a NavBarContent built from the same captures.
 */
public final class ItemContentAction implements q2.e_2 {
    public final String route;
    public final App app;
    public final r1.A_2 nav;
    public final int kind;
    private final NavBarContent same;

    public ItemContentAction(String route, App app, r1.A_2 nav, int kind) {
        this.route = route;
        this.app = app;
        this.nav = nav;
        this.kind = kind;
        this.same = new NavBarContent(route, app, nav, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.same.h(composer, changed);
    }
}
