package app.ui;

import H.F3;
import H.X0_2;

import L.l0_2;

import com.fiftycommunity.app.App;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.h0_2;
import t.i0_2;

/**
 * Two composable lambdas share this class. Kind 0 draws the title row and keeps an App in app.
 * Kind 1 draws the back button and keeps a navigator in app. Each constructor fixes the kind, so
 * argument order decides which one you get.
 */
public final class RouteTitleBar implements q2.e_2 {
    public final int kind;
    public final long color;
    public final Object app;
    public final String route;

    public RouteTitleBar(long color, App app, String route) {
        this.kind = 0;
        this.color = color;
        this.app = app;
        this.route = route;
    }

    public RouteTitleBar(String route, r1.A_2 navigator, long color) {
        this.kind = 1;
        this.route = route;
        this.app = navigator;
        this.color = color;
    }

    /** Title key of the matching route label, translated; "[.50]" when no label matches or no translation exists. */
    private static String routeLabelTitle(App app, String route) {
        Iterator iterator = MainNavigation.routeLabels.iterator();
        while (iterator.hasNext()) {
            RouteLabel label = (RouteLabel) iterator.next();
            // The first label whose route matches wins. Later labels with the same route are never
            // consulted.
            if (label.route.equals(route)) {
                String title = app.getLocalizer().translate(label.titleKey, f2.v_2.d);
                return title != null ? title : "[.50]";
            }
        }
        return "[.50]";
    }

    @Override
    public final Object h(Object target, Object flags) {
        kotlin.Unit unit = e2.x_2.a;
        long color = this.color;
        Object appOrNavigator = this.app;
        String route = this.route;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) target;

                int n = ((Number) flags).intValue();
                // The body is skipped through K() only when the low two flag bits equal 2 and
                // composer.x() is true. Any other combination runs it.
                if ((n & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    X.h_2 alignment = X.b_2.n;
                    t.d_2 cardDefaults = t.m_2.a;
                    t.j_2 columnLambda = new t.j_2(10);
                    X.n_2 emptyModifier = X.n_2.a;
                    i0_2 columnPolicy = h0_2.b(columnLambda, alignment, composer, 54);
                    int i = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.q_2 measurePolicy = X.a_2.d(composer, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeNode = w0.j_2.b;
                    composer.U();
                    // O selects between inserting a new node with l() and reusing the current one
                    // with d0(). The node opened by U() is closed by p(true) below.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, compositionLocalMap, w0.j_2.e);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // The composite key i is written only on insertion or when the stored value
                    // differs from it.
                    if (composer.O || !r2.j_2.a(composer.G(), i)) {
                        D.m_2.q(i, composer, i, composeSetter);
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.d);
                    // A box filled with the tab color is emitted before the title inside the same
                    // row.
                    t.r_2.a(androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.c_2.j(emptyModifier, 4, 22), y.e_2.a(2)), color, e0.L_2.a), composer, 0);
                    List list = MainNavigation.tabRoutes;
                    App app = (App) this.app;
                    r2.j_2.f(app, "app");
                    // Order matters. Tab routes are checked first. Then come fixed patterns
                    // compared as whole strings, so "member/{id}" matches but "member/42" does
                    // not. Route labels are the last resort. "hub/{tab}" always shows an
                    // untranslated literal.
                    String title = MainNavigation.tabRoutes.contains(route) ? app.getLocalizer().translate((String) f2.B_2.z(route, (Map) MainNavigation.navTitleKeys), f2.v_2.d) : route.equals("build-edit/{id}") ? app.getLocalizer().translate("nav.builds", f2.v_2.d) : route.equals("craft-edit/{id}") ? app.getLocalizer().translate("nav.crafts", f2.v_2.d) : route.equals("member/{id}") ? app.getLocalizer().translate("nav.6", f2.v_2.d) : route.equals("request/{login}") ? app.getLocalizer().translate("tp.title", f2.v_2.d) : route.equals("hub/user/{id}") ? app.getLocalizer().translate("hub.30", f2.v_2.d) : route.equals("hub/app/{id}") ? app.getLocalizer().translate("hub.22", f2.v_2.d) : route.equals("hub/{tab}") ? "Priority Hub" : routeLabelTitle(app, route);

                    F3.b(title, null, 0L, 0L, null, K0.l_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    composer.p(true);
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) target;

                int n2 = ((Number) flags).intValue();
                if ((n2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else if (!MainNavigation.tabRoutes.contains(route)) {
                    composer2.Q(-1621062840);
                    r1.A_2 navController = (r1.A_2) appOrNavigator;
                    boolean changed = composer2.h(navController);
                    Object rememberedValue = composer2.G();
                    // The click action is rebuilt only when the navigator changes or nothing was
                    // remembered yet. Otherwise recompositions reuse the same instance.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new NavAction(navController, 6);
                        composer2.a0(rememberedValue);
                    }
                    q2.a_2 function0 = (q2.a_2) rememberedValue;
                    composer2.p(false);

                    X0_2.e(function0, null, false, null, null, T.f_2.b(-1213900123, new BackArrowIcon(color), composer2), composer2, 196608);
                }
                return unit;
        }
    }
}
