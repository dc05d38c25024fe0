package app.ui;

import com.fiftycommunity.app.App;

/**
 * The main scaffold's top bar slot: the app bar of the current route (title and back button from
 * RouteTitleBar), drawn by NavBarContent kind 0, which holds the same route, App and navigator.
 */
public final class ItemContentAction implements q2.e_2 {
    public final NavBarContent bar;

    public ItemContentAction(String route, App app, r1.A_2 nav, int kind) {
        this.bar = new NavBarContent(route, app, nav, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.bar.h(composer, changed);
    }
}
