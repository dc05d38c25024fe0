package app.ui;

import kotlinx.coroutines.CoroutineScope;

import L.ComposerImpl;
import L.CompositionScopedCoroutineScopeCanceller;
import L.ProvidedValue;
import L.RecomposeScopeImpl;
import L.U_2;

import T.ComposableLambdaKt;

import app.actions.ActionScreens;
import app.application.ApplicationScreens;
import app.helpers.AppHelpers;
import app.hub.HubScreens;
import app.phone.PhoneHost;
import app.quests.QuestScreens;
import app.support.AppUtilsKt;
import app.integration.TwitchPointsScreenKt;
import app.ui2.RosterScreenKt;

import com.fiftycommunity.app.App;

import e0.Color;

import kotlin.Pair;

import f2.CollectionsKt;
import f2.MapsKt;

import java.util.ArrayList;
import java.util.List;

import q2.Function0;
import q2.Function1;

import r1.A_2;
import r1.NavBackStackEntry;
import r1.NavDestination;

import r2.Intrinsics;

/**
 * Route tables for the bottom tabs and the drawer, plus the main screen and the drawer-section
 * screens. Every map is keyed by the same route strings as tabRoutes.
 */
public abstract class MainNavigation {
    /**
     * The five tab routes. The three maps below use exactly these keys, so a new tab needs an
     * entry in each, or its lookup yields null.
     */
    public static final List<String> tabRoutes = CollectionsKt.listOf(new String[]{"home", "gear", "merchant", "profile", "more"});
    /**
     * Tab labels. These differ from navTitleKeys for gear and profile, so a tab label and its
     * screen title can use different keys.
     */
    public static final Object tabTitleKeys = MapsKt.mapOf(new Pair("home", "mob.home"), new Pair("gear", "mob.gear"), new Pair("merchant", "nav.merchant"), new Pair("profile", "mob.nav_profile"), new Pair("more", "mob.more"));
    public static final Object tabColors = MapsKt.mapOf(new Pair("home", new Color(ThemeColors.homeTabColor)), new Pair("gear", new Color(ThemeColors.gearTabColor)), new Pair("merchant", new Color(ThemeColors.merchantTabColor)), new Pair("profile", new Color(ThemeColors.profileTabColor)), new Pair("more", new Color(ThemeColors.moreTabColor)));
    public static final Object navTitleKeys = MapsKt.mapOf(new Pair("home", "mob.home"), new Pair("gear", "nav.gear"), new Pair("merchant", "nav.merchant"), new Pair("profile", "profile.4"), new Pair("more", "mob.more"));
    /**
     * Drawer entries, each a route name and a title key. All eleven names have a branch in
     * RouteSection. A name without one renders an empty group.
     */
    public static final List<Section> drawerItems = CollectionsKt.listOf(new Section[]{new Section("rules", "nav.4"), new Section("members", "nav.6"), new Section("rating", "nav.rating"), new Section("shop", "nav.10"), new Section("roulette", "roulette.title"), new Section("quests", "nav.quests"), new Section("media", "nav.8"), new Section("application", "app.title"), new Section("support", "nav.support"), new Section("bot", "tp.bot_btn"), new Section("hub", "mob.hub")});

    /**
     * Root screen. It reads the current route and the unread inbox count, and points the merchant
     * host's callback at nav. It then provides app and the message callback to descendants and
     * draws the scaffold. All four arguments must be non-null.
     */
    public static final void MainScreen(App app, A_2 nav, PhoneHost merchant, B.z_2 snackbar, ComposerImpl composer, int changed) {
        int dirty;
        int appFlags;
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        composer.startRestartGroup(790436009);
        // Each parameter has three bits in changed, after bit 0: app from bit 1, nav from bit 4,
        // merchant from bit 7, snackbar from bit 10. When the caller left a slot at zero, it is
        // filled here: different sets the high bit, same sets the low bit. For example, nav gives
        // 32 if changed, else 16.
        if ((changed & 6) == 0) {
            // With bit 8 set, app is compared by identity through changedInstance instead of by
            // equality. Bit 512 does the same for merchant.
            if ((changed & 8) == 0) {
                appFlags = composer.changed(app) ? 4 : 2;
            } else {
                appFlags = composer.changedInstance(app) ? 4 : 2;
            }
            dirty = appFlags | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(nav) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            boolean merchantChanged;
            if ((changed & 512) == 0) {
                merchantChanged = composer.changed(merchant);
            } else {
                merchantChanged = composer.changedInstance(merchant);
            }
            dirty |= merchantChanged ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(snackbar) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each parameter. All four unchanged gives
        // 2|16|128|1024 = 1170, so the body is skipped when the composer allows. Any parameter
        // marked changed clears its low bit and forces the body to run.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // This slot holds the composition-bound coroutine scope. It is created only on first
            // composition, when the slot still holds the empty marker.
            Object holder = composer.G();
            U_2 empty = L.l_2.a;
            if (holder == empty) {
                holder = D.m_2.d(L.d_2.A(composer), composer);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).coroutineScope;
            composer.Q(-987877451);
            // Bits 10–12 equal to 2048 mean the caller reported snackbar as changed.
            boolean snackbarChanged = (dirty & 7168) == 2048;
            boolean invalid = snackbarChanged | composer.changedInstance(coroutineScope);
            Object showMessage = composer.G();
            // The message callback is rebuilt only when snackbar or the scope changes. Otherwise
            // the cached instance is reused, so consumers see a stable value.
            if (invalid || showMessage == empty) {
                showMessage = new D2.c_2(coroutineScope, 2, snackbar);
                composer.a0(showMessage);
            }
            Function1 function1 = (Function1) showMessage;
            composer.p(false);
            // With no back-stack entry, destination or route, the current route falls back to
            // "home".
            NavBackStackEntry navEntry = (NavBackStackEntry) L.d_2.collectAsState(nav.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String routeString;
            if (navEntry == null || (destination = navEntry.destination) == null || (routeString = destination.route) == null) {
                routeString = "home";
            }
            ArrayList inbox = AppUtilsKt.getObjectList((kotlinx.serialization.json.JsonObject) L.d_2.w(app.getStore().state, composer).getValue(), "inbox");
            // Unread inbox messages feed the badge on the bottom bar.
            int unread = 0;
            for (Object message : inbox) {
                if (!AppUtilsKt.getBool((kotlinx.serialization.json.JsonObject) message, "read")) {
                    unread++;
                }
            }
            composer.Q(-987860483);
            // The open action is cached per nav instance.
            boolean navChanged = composer.changedInstance(nav);
            Object openAction = composer.G();
            if (navChanged || openAction == empty) {
                openAction = new NavActions(nav, 1);
                composer.a0(openAction);
            }
            Function0 function0 = (Function0) openAction;
            composer.p(false);
            Intrinsics.checkNotNullParameter(function0, "<set-?>");
            // This is reassigned on every composition of this body, so the merchant host always
            // calls into the current nav.
            merchant.callback = function0;
            L.d_2.CompositionLocalProvider(new ProvidedValue[]{AppScaffold.navActions.provides(app), AppScaffold.navCallbacks.provides(function1)}, ComposableLambdaKt.b(1851039081, new ScaffoldContent(routeString, app, nav, unread, snackbar, merchant), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the caller's original changed value, not dirty, so the flags are
            // worked out again on restart.
            scope.block = new MainScreenRestart(app, nav, merchant, snackbar, changed, 0);
        }
    }

    /**
     * Draws the drawer screen named by section. Unknown names render an empty group. section must
     * not be null, since it is hashed before any check. nav must not be null either.
     */
    public static final void RouteSection(String section, A_2 nav, ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-179652637);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(nav) ? 32 : 16;
        }
        // 19 masks bit 0 and both parameters' low bits. 18 means both are unchanged and there is
        // no forced run.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // String switch: each case value is the hash of the name tested inside it. The equals
            // check guards against collisions. A hash match with another string ends in the same
            // empty group as default.
            int hashCode = section.hashCode();
            U_2 empty = L.l_2.a;
            switch (hashCode) {
                case -1948940:
                    if (section.equals("roulette")) {
                        composer.Q(480312750);
                        composer.Q(480313215);
                        // The back callback is remembered per nav. It is recreated only when nav
                        // changes or the slot is empty.
                        boolean h = composer.changedInstance(nav);
                        Object remembered = composer.G();
                        if (h || remembered == empty) {
                            remembered = new NavActions(nav, 3);
                            composer.a0(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.p(false);
                        ActionScreens.RouletteScreen(onBack, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 97735:
                    if (section.equals("bot")) {
                        composer.Q(480326505);
                        composer.Q(480326815);
                        // The back callback is remembered per nav. It is recreated only when nav
                        // changes or the slot is empty.
                        boolean h2 = composer.changedInstance(nav);
                        Object remembered2 = composer.G();
                        if (h2 || remembered2 == empty) {
                            remembered2 = new NavActions(nav, 0);
                            composer.a0(remembered2);
                        }
                        Function0 onBack2 = (Function0) remembered2;
                        composer.p(false);
                        TwitchPointsScreenKt.TwitchPointsScreen(onBack2, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 103669:
                    if (section.equals("hub")) {
                        composer.Q(480329218);
                        composer.Q(480329528);
                        // Hub takes a one-argument callback, and it is remembered per nav like the
                        // others.
                        boolean h3 = composer.changedInstance(nav);
                        Object remembered3 = composer.G();
                        if (h3 || remembered3 == empty) {
                            remembered3 = new NavCallbacks(nav, 0);
                            composer.a0(remembered3);
                        }
                        Function1 navigate = (Function1) remembered3;
                        composer.p(false);
                        HubScreens.HubScreen(navigate, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 103772132:
                    if (section.equals("media")) {
                        composer.Q(480317905);
                        // This screen takes no callback and is called with changed flags 0.
                        AppHelpers.LeaderboardContent(0, composer);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 108873975:
                    if (section.equals("rules")) {
                        composer.Q(480301297);
                        RosterScreenKt.RulesScreen(0, composer);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 948881689:
                    if (section.equals("members")) {
                        composer.Q(480303600);
                        composer.Q(480304034);
                        // Members takes a one-argument callback, remembered per nav.
                        boolean h4 = composer.changedInstance(nav);
                        Object remembered4 = composer.G();
                        if (h4 || remembered4 == empty) {
                            remembered4 = new NavCallbacks(nav, 2);
                            composer.a0(remembered4);
                        }
                        Function1 onOpen = (Function1) remembered4;
                        composer.p(false);
                        RosterScreenKt.MembersScreen(onOpen, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 1554253136:
                    if (section.equals("application")) {
                        composer.Q(480320401);
                        composer.Q(480320959);
                        boolean h5 = composer.changedInstance(nav);
                        Object remembered5 = composer.G();
                        if (h5 || remembered5 == empty) {
                            remembered5 = new NavActions(nav, 4);
                            composer.a0(remembered5);
                        }
                        Function0 onBack3 = (Function0) remembered5;
                        composer.p(false);
                        ApplicationScreens.ApplicationScreen(onBack3, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case -1854767153:
                    if (section.equals("support")) {
                        composer.Q(480323565);
                        composer.Q(480323999);
                        boolean h6 = composer.changedInstance(nav);
                        Object remembered6 = composer.G();
                        if (h6 || remembered6 == empty) {
                            remembered6 = new NavActions(nav, 5);
                            composer.a0(remembered6);
                        }
                        Function0 onBack4 = (Function0) remembered6;
                        composer.p(false);
                        AppHelpers.LoginContent(onBack4, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case 3529462:
                    if (section.equals("shop")) {
                        composer.Q(480309802);
                        composer.Q(480310143);
                        boolean h7 = composer.changedInstance(nav);
                        Object remembered7 = composer.G();
                        if (h7 || remembered7 == empty) {
                            remembered7 = new NavActions(nav, 2);
                            composer.a0(remembered7);
                        }
                        Function0 onBack5 = (Function0) remembered7;
                        composer.p(false);
                        ActionScreens.ActionShopScreen(onBack5, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case -948698159:
                    if (section.equals("quests")) {
                        composer.Q(480315794);
                        QuestScreens.ChaptersScreen(0, composer);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                case -938102371:
                    if (section.equals("rating")) {
                        composer.Q(480306831);
                        composer.Q(480307234);
                        // Rating takes a one-argument callback, remembered per nav.
                        boolean h8 = composer.changedInstance(nav);
                        Object remembered8 = composer.G();
                        if (h8 || remembered8 == empty) {
                            remembered8 = new NavCallbacks(nav, 3);
                            composer.a0(remembered8);
                        }
                        Function1 onOpen3 = (Function1) remembered8;
                        composer.p(false);
                        RosterScreenKt.RatingScreen(onOpen3, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
                default:
                    composer.Q(2005338654);
                    composer.p(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the caller's original changed value, not dirty.
            scope.block = new RouteSectionRestart(section, nav, changed, 0);
        }
    }
}
