package app.ui;

import H.J1_2;
import H.T1_2;
import H.X0_2;
import H.k0_2;
import H.m0_2;

import L.T0;

import com.fiftycommunity.app.App;

import common.AppHelpers;

import e0.T_2;

import filters.FilterChipsKt;

import app.support2.AppHelpersKt;

import java.util.List;
import java.util.Map;

import nav.NavigateTo;

import app.support.AppUtilsKt;

import t.j0_2;

/**
 * Row content of the bottom bar. It emits one item per route in MainNavigation.tabRoutes, and each
 * item gets a cached icon, a label and a click action built from NavigateTo.
 */
public final class BottomBarItems implements q2.f_2 {
    public final String selectedRoute;
    public final r1.A_2 navController;
    public final int itemPadding;
    public final App app;

    public BottomBarItems(String selectedRoute, r1.A_2 navController, int itemPadding, App app) {
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.itemPadding = itemPadding;
        this.app = app;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 1–2 (mask 6) at zero, they are filled from composer.f(rowScope):
        // 4 when it returns true, 2 otherwise. For example, changed 0 with a false result gives
        // dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // composer.x() is only consulted when dirty & 0x13 (19) equals 18, meaning bits 0x10 and
        // 0x2 are set and 0x1 is clear. With dirty 2 from the example above, the items are always
        // emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Each icon is built only while its static field is null, and the result is stored
            // back. Later compositions, and other code reading the same field, get that same
            // object.
            k0.f_2 homeIcon = AppHelpersKt.listIconCache;
            if (homeIcon == null) {
                // Every path coordinate below lies between 0 and 24, the value passed four times
                // here.
                k0.e_2 builder = new k0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                T_2 fill = new T_2(e0.v_2.b);
                T0 path = new T0(3, (byte) 0);
                path.o(10.0F, 20.0F);
                path.t(-6.0F);
                path.l(4.0F);
                path.t(6.0F);
                path.l(5.0F);
                path.t(-8.0F);
                path.l(3.0F);
                path.m(12.0F, 3.0F);
                path.m(2.0F, 12.0F);
                path.l(3.0F);
                path.t(8.0F);
                path.h();
                k0.e_2.a(builder, path.e, 0, fill);
                homeIcon = builder.b();
                AppHelpersKt.listIconCache = homeIcon;
            }
            kotlin.Pair homeEntry = new kotlin.Pair("home", homeIcon);
            k0.f_2 gearIcon = AppHelpers.buildIcon();
            kotlin.Pair gearEntry = new kotlin.Pair("gear", gearIcon);
            k0.f_2 storefrontIcon = AppUtilsKt.headerKeyG;
            if (storefrontIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                T_2 fill = new T_2(e0.v_2.b);
                T0 path = new T0(3, (byte) 0);
                path.o(21.9F, 8.89F);
                path.n(-1.05F, -4.37F);
                path.j(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.k(5.05F);
                path.i(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.m(2.1F, 8.89F);
                path.j(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.i(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.s(19.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-6.94F);
                path.j(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.i(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.h();
                path.o(18.91F, 4.99F);
                path.n(1.05F, 4.37F);
                path.j(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.i(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.j(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.m(16.98F, 5.0F);
                path.m(18.91F, 4.99F);
                path.h();
                path.o(13.0F, 5.0F);
                path.l(1.96F);
                path.n(0.54F, 4.52F);
                path.j(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.i(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.i(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.s(5.0F);
                path.h();
                path.o(8.49F, 9.52F);
                path.m(9.04F, 5.0F);
                path.k(11.0F);
                path.t(4.69F);
                path.i(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.j(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.i(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.h();
                path.o(4.04F, 9.36F);
                path.m(5.05F, 5.0F);
                path.l(1.97F);
                path.m(6.44F, 9.86F);
                path.i(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.j(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.i(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.h();
                path.o(5.0F, 19.0F);
                path.t(-6.03F);
                path.i(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.j(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.j(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.j(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.j(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.j(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.j(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.j(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.s(19.0F);
                path.k(5.0F);
                path.h();
                k0.e_2.a(builder, path.e, 0, fill);
                storefrontIcon = builder.b();
                AppUtilsKt.headerKeyG = storefrontIcon;
            }
            kotlin.Pair merchantEntry = new kotlin.Pair("merchant", storefrontIcon);
            k0.f_2 personIcon = AppHelpers.gemIcon;
            if (personIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                T_2 fill = new T_2(e0.v_2.b);
                T0 path = new T0(3, (byte) 0);
                path.o(12.0F, 12.0F);
                path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                path.q(-4.0F, 1.79F, -4.0F, 4.0F);
                path.q(1.79F, 4.0F, 4.0F, 4.0F);
                path.h();
                path.o(12.0F, 14.0F);
                path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.t(2.0F);
                path.l(16.0F);
                path.t(-2.0F);
                path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.h();
                k0.e_2.a(builder, path.e, 0, fill);
                personIcon = builder.b();
                AppHelpers.gemIcon = personIcon;
            }
            kotlin.Pair profileEntry = new kotlin.Pair("profile", personIcon);
            k0.f_2 menuIcon = FilterChipsKt.menuIcon;
            if (menuIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                T_2 fill = new T_2(e0.v_2.b);
                T0 path = new T0(3, (byte) 0);
                path.o(3.0F, 18.0F);
                path.l(18.0F);
                path.t(-2.0F);
                path.m(3.0F, 16.0F);
                path.t(2.0F);
                path.h();
                path.o(3.0F, 13.0F);
                path.l(18.0F);
                path.t(-2.0F);
                path.m(3.0F, 11.0F);
                path.t(2.0F);
                path.h();
                path.o(3.0F, 6.0F);
                path.t(2.0F);
                path.l(18.0F);
                path.m(21.0F, 6.0F);
                path.m(3.0F, 6.0F);
                path.h();
                k0.e_2.a(builder, path.e, 0, fill);
                menuIcon = builder.b();
                FilterChipsKt.menuIcon = menuIcon;
            }
            // Tab order does not come from this array. The loop below walks
            // MainNavigation.tabRoutes, and the array only feeds the icons map.
            kotlin.Pair[] entries = new kotlin.Pair[5];
            entries[0] = homeEntry;
            kotlin.Pair moreEntry = new kotlin.Pair("more", menuIcon);
            entries[1] = gearEntry;
            entries[2] = merchantEntry;
            entries[3] = profileEntry;
            entries[4] = moreEntry;
            Map icons = f2.B_2.C(entries);
            for (String route : (List<String>) MainNavigation.tabRoutes) {
                // The raw long taken from .a is the value that the 16L checks further down compare
                // against.
                long color = ((e0.v_2) f2.B_2.z(route, (Map) MainNavigation.tabColors)).a;
                String selectedRoute = this.selectedRoute;
                // Example: with selectedRoute "gear", only the "gear" item is selected.
                boolean selected;
                // "more" is highlighted whenever the current route is not one of the tabs
                if (!selectedRoute.equals(route) && (!r2.j_2.a(route, "more") || MainNavigation.tabRoutes.contains(selectedRoute))) {
                    selected = false;
                } else {
                    selected = true;
                }
                // Key 1277890620 and the composer.p(false) after it wrap the remembered click.
                // This group opens once per route on each pass of the loop.
                composer.Q(1277890620);
                r1.A_2 navController = this.navController;
                boolean inputsChanged = composer.h(navController) | composer.f(route);
                Object remembered = composer.G();
                // The NavigateTo is rebuilt only when navController or route is reported changed,
                // or when the slot still holds L.l_2.a. Otherwise the stored instance is reused
                // across recompositions.
                if (inputsChanged || remembered == L.l_2.a) {
                    remembered = new NavigateTo(route, 1, navController);
                    composer.a0(remembered);
                }
                q2.a_2 onClick = (q2.a_2) remembered;
                composer.p(false);
                // The two lambdas use distinct integer keys. itemPadding, icons, app, route and
                // selected are captured at this point.
                T.a_2 iconContent = T.f_2.b(-843354858, new ProfileOrIconContent(route, itemPadding, icons), composer);
                T.a_2 labelContent = T.f_2.b(1507063129, new TitleText(this.app, route, selected), composer);
                // Shades are derived from the tab color with factors 0.18F for the indicator and
                // 0.55F for unselected icons. Unselected text uses ThemeColors.mutedText instead.
                long indicatorColor = e0.v_2.b(0.18F, color);
                long unselectedIconColor = e0.v_2.b(0.55F, color);
                long unselectedTextColor = ThemeColors.mutedText;
                long disabledColor = e0.v_2.g;
                J1_2 defaults = X0_2.k((k0_2) composer.k(m0_2.a));
                // 16L marks an unspecified color; those fall back to the theme defaults
                long selectedIconColor;
                // selectedIconColor must be computed before color is replaced below. With color
                // 16L, the icon takes defaults.a and the text takes defaults.b; swapping the two
                // blocks would hand defaults.b to the icon as well.
                if (color != 16L) {
                    selectedIconColor = color;
                } else {
                    selectedIconColor = defaults.a;
                }
                if (color == 16L) {
                    color = defaults.b;
                }
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                // disabledColor feeds both the disabled icon and the disabled text, each with its
                // own default.
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                // The seven colors follow the same order as the defaults fields a to g used for
                // the fallbacks. dirty & 0xe passes on only bits 1–3 of dirty, and 0x180c00 is
                // fixed.
                T1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                        new J1_2(selectedIconColor, color, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, composer,
                        dirty & 0xe | 0x180c00);
            }
        }
        return e2.x_2.a;
    }
}
