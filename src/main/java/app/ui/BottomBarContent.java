/*
 * Emits the bottom bar's outer block through the composer. It first draws a full-width strip
 * painted with a horizontal gradient built from the colors of every tab route. It then calls
 * T1_2.a with ThemeColors.navBarBackground and a BottomBarItems instance, which receives the same
 * selectedRoute, navController, itemPadding and app.
 */
package app.ui;

import H.T1_2;

import L.l0_2;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Map;

import registry.ModuleRegistry;

public final class BottomBarContent implements q2.e_2 {
    public final String selectedRoute;
    public final r1.A_2 navController;
    public final int itemPadding;
    public final App app;

    public BottomBarContent(String selectedRoute, r1.A_2 navController, int itemPadding, App app) {
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.itemPadding = itemPadding;
        this.app = app;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only composer.K() runs, and nothing is emitted, when the low two bits of changedArg
        // equal 2 and composer.x() returns true; for example changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X.n_2 modifier = X.n_2.a;
            t.w_2 measurePolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or when r2.j_2.a returns false
            // for composer.G() and compositeKeyHash.
            if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                D.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1);
            Iterable routes = MainNavigation.tabRoutes;
            ArrayList colors = new ArrayList<>(f2.n_2.U(routes, 10));
            // Each route in MainNavigation.tabRoutes adds one stop, in list order, so reordering
            // the tabs reorders the gradient. Its color is looked up in tabColors and passed with
            // 0.7 to e0.v_2.b.
            for (String route : (Iterable<String>) routes) {
                long faded = e0.v_2.b(0.7F, ((e0.v_2) f2.B_2.z(route, (Map) MainNavigation.tabColors)).a);
                colors.add(new e0.v_2(faded));
            }
            // gradient strip in the tab colors above the navigation bar
            t.r_2.a(androidx.compose.foundation.a_2.a(fillWidth, ModuleRegistry.horizontalGradient(colors)), composer, 0);
            T1_2.a(null, ThemeColors.navBarBackground, 0L, 0, null,
                    T.f_2.b(1715171211, new BottomBarItems(selectedRoute, navController, itemPadding, app), composer), composer, 199680);
            composer.p(true);
        }
        return e2.x_2.a;
    }
}
