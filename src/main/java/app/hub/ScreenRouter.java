/*
 * Maps a hub tab name to the screen function that draws it. showRoute switches on the route string
 * and calls the matching function from HubScreens, HubScreens2, LocaleScreens or AppHelpersKt with
 * the composer. Five list routes (users, apps, builds, crafts, stats) also pass a NavCallbacks
 * built from nav, which is kept through composer.G/a0 between calls. Every branch brackets its
 * call between composer.Q with its own key and composer.p(false). After routing, the composer.r()
 * result, when not null, is given a SwitchableStringComposable holding the same route, nav and
 * changed.
 */
package app.hub;

import app.support2.AppHelpersKt;
import app.ui.NavCallbacks;
import app.ui.SwitchableStringComposable;
import f2.D_2;
import java.util.Set;
import L.U_2;
import L.l_2;
import L.p_2;
import L.q0_2;
import q2.c_2;
import r1.A_2;
import r2.j_2;

public abstract class ScreenRouter {
    /**
     * Holds exactly the 19 names that showRoute's switch handles; a name added to one should be
     * added to the other.
     */
    public static final Set routes = D_2.E(new String[]{"users", "apps", "builds", "crafts", "log", "shop", "roulette", "donations", "news", "events", "links", "discord", "dc_overview", "dc_channels", "media", "tw_overview", "tw_account", "stats", "data"});

    /** The screen of route hub/{tab}: the tab's own screen, picked by name (showRoute). */
    public static final void TabbedScreen(String tab, A_2 nav, p_2 composer, int changed) {
        showRoute(tab, nav, composer, changed);
    }

    /**
     * Bits 1–2 of changed describe route and bits 16–32 describe nav; when the caller leaves them
     * at zero, they are computed here.
     */
    public static final void showRoute(String route, A_2 nav, p_2 composer, int changed) {
        int changed1;
        j_2.f(nav, "nav");
        composer.S(-578949511);
        // Sets 4 if composer.f returns true for route, else 2, then ORs in the caller's bits.
        if ((changed & 6) == 0) {
            changed1 = (composer.f(route) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= (composer.h(nav) ? 32 : 16);
        }
        // Routing is skipped only when changed1 & 19 equals 18 (2 and 16 set, 1 clear) and
        // composer.x() is true. For example, with changed = 0, composer.f(route) false and
        // composer.h(nav) false, changed1 is 2 | 16 = 18, so if x() is true only composer.K()
        // runs.
        if (!((changed1 & 19) == 18 && composer.x())) {
            // Each case label is matched by hashCode and then confirmed with equals. A different
            // string sharing a hash fails equals and takes a plain break out of the switch.
            int hashCode = route.hashCode();
            // l_2.a is compared by identity with what composer.G() returns, to decide whether a
            // new callback must be built and stored.
            U_2 empty = l_2.a;
            routing: {
                switch (hashCode) {
                    case -1378023483: {
                        if (!route.equals("builds")) break;
                        // Callback branches nest two Q calls: the inner one is closed by p(false)
                        // once the callback is resolved, the outer one after the screen call. Each
                        // Q needs its matching p.
                        composer.Q(504473188);
                        composer.Q(504474056);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        // A new NavCallbacks is built and handed to composer.a0 when
                        // composer.h(nav) is true or G returned l_2.a; otherwise the stored object
                        // is reused. The int argument differs by route: users 9, apps 10, builds
                        // 11, crafts 12, stats 13.
                        if (navChanged || remembered == empty) {
                            remembered = new NavCallbacks(nav, 11);
                            composer.a0(remembered);
                        }
                        c_2 onSelect = (c_2) remembered;
                        composer.p(false);
                        // The path prefix and the callback, cast to fn.Function1, go to buildList
                        // with 6.
                        HubScreensKt.buildList("/builds", (fn.Function1) onSelect, composer, 6);
                        composer.p(false);
                        break routing;
                    }
                    case -1352408493: {
                        if (!route.equals("crafts")) break;
                        composer.Q(504475844);
                        composer.Q(504476712);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        if (navChanged || remembered == empty) {
                            // This branch matches builds except for the number 12 and the
                            // "/crafts" path.
                            remembered = new NavCallbacks(nav, 12);
                            composer.a0(remembered);
                        }
                        c_2 onSelect = (c_2) remembered;
                        composer.p(false);
                        HubScreensKt.buildList("/crafts", (fn.Function1) onSelect, composer, 6);
                        composer.p(false);
                        break routing;
                    }
                    case -1291329255:
                        if (!route.equals("events")) break;
                        composer.Q(504483924);
                        // LocaleScreens and AppHelpersKt functions take the int before the
                        // composer, while HubScreens and HubScreens2 take it after.
                        LocaleScreens.languageSettingsScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case -960843463:
                        if (!route.equals("dc_overview")) break;
                        composer.Q(504487458);
                        // dc_overview and tw_overview share renderCommandSearch, differing only in
                        // the "discord" or "twitch" argument.
                        HubScreens.renderCommandSearch("discord", composer, 6);
                        composer.p(false);
                        break routing;
                    case -478540687:
                        if (!route.equals("tw_account")) break;
                        composer.Q(504493303);
                        HubScreens.twitchAccountScreen(composer, 0);
                        composer.p(false);
                        break routing;
                    case -58333296:
                        if (!route.equals("dc_channels")) break;
                        composer.Q(504489176);
                        HubScreens.discordChannelsScreen(composer, 0);
                        composer.p(false);
                        break routing;
                    case -1948940:
                        if (!route.equals("roulette")) break;
                        composer.Q(504480438);
                        AppHelpersKt.GoalsScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case 107332:
                        if (!route.equals("log")) break;
                        composer.Q(504478353);
                        HubScreens2.logScreen(composer, 0);
                        composer.p(false);
                        break routing;
                    case 3000946: {
                        if (!route.equals("apps")) break;
                        composer.Q(504471152);
                        composer.Q(504471493);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        if (navChanged || remembered == empty) {
                            remembered = new NavCallbacks(nav, 10);
                            composer.a0(remembered);
                        }
                        c_2 onSelect = (c_2) remembered;
                        composer.p(false);
                        // apps passes the callback as c_2, while builds and crafts cast it to
                        // fn.Function1.
                        HubScreens2.appList(onSelect, composer, 0);
                        composer.p(false);
                        break routing;
                    }
                    case 3076010:
                        if (!route.equals("data")) break;
                        composer.Q(504496498);
                        HubScreens.renderAdminTable(composer, 0);
                        composer.p(false);
                        break routing;
                    case 3377875:
                        if (!route.equals("news")) break;
                        composer.Q(504482866);
                        LocaleScreens.newsScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case 3529462:
                        if (!route.equals("shop")) break;
                        composer.Q(504479314);
                        AppHelpersKt.ShopScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case 102977465:
                        if (!route.equals("links")) break;
                        composer.Q(504485011);
                        LocaleScreens.linksScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case 103772132:
                        if (!route.equals("media")) break;
                        composer.Q(504490387);
                        HubScreens.mediaScreen(composer, 0);
                        composer.p(false);
                        break routing;
                    case 109757599: {
                        if (!route.equals("stats")) break;
                        composer.Q(504494514);
                        composer.Q(504494886);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        if (navChanged || remembered == empty) {
                            remembered = new NavCallbacks(nav, 13);
                            composer.a0(remembered);
                        }
                        c_2 onSelect = (c_2) remembered;
                        composer.p(false);
                        HubScreens.renderUserRow(onSelect, composer, 0);
                        composer.p(false);
                        break routing;
                    }
                    case 111578632: {
                        if (!route.equals("users")) break;
                        composer.Q(504469138);
                        composer.Q(504469510);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        if (navChanged || remembered == empty) {
                            remembered = new NavCallbacks(nav, 9);
                            composer.a0(remembered);
                        }
                        c_2 onSelect = (c_2) remembered;
                        composer.p(false);
                        HubScreens2.userList(onSelect, composer, 0);
                        composer.p(false);
                        break routing;
                    }
                    case 717403061:
                        if (!route.equals("tw_overview")) break;
                        composer.Q(504491649);
                        HubScreens.renderCommandSearch("twitch", composer, 6);
                        composer.p(false);
                        break routing;
                    case 1550150433:
                        if (!route.equals("donations")) break;
                        composer.Q(504481719);
                        AppHelpersKt.SettingsScreen(0, composer);
                        composer.p(false);
                        break routing;
                    case 1671380268:
                        if (!route.equals("discord")) break;
                        composer.Q(504486133);
                        HubScreens.discordScreen(composer, 0);
                        composer.p(false);
                        break routing;
                    // The default case, like a failed equals, uses a plain break rather than break
                    // routing, so control reaches the Q/p pair after the switch. A matched route
                    // skips that pair.
                    default:
                        break;
                }
                // Unknown routes still open and close an empty group
                composer.Q(-1540460260);
                composer.p(false);
            }
        } else {
            // On the skip path no branch runs, so none of the Q/p pairs is opened.
            composer.K();
        }
        // The original changed is stored, not changed1, together with route and nav; the trailing
        // 1 is passed unchanged.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchableStringComposable(route, nav, changed, 1);
        }
    }
}
