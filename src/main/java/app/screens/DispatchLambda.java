/*
 * One-argument function whose invoke does one of several unrelated jobs chosen by kind, casting
 * target, payload and the argument to the types that job needs. Kinds 0 to 2 cancel a
 * DeferredRunnable, forward a value to K2.c_2.e, or start a SessionResetSuspend for a message.
 * Kind 3 fills a navigation graph, kind 4 fills a lazy list of hub pages, and any other kind maps
 * a user JSON object to an Integer position in a role list; the rest return Unit.
 */
package app.screens;

import B.z_2;

import C2.y_2;

import D2.e_2;

import L.a0_2;

import kotlinx.serialization.json.JsonObject;

import T.a_2;

import androidx.navigation.NavGraphBuilder;

import app.actions.ResetSettingsAction;
import app.hub.ComposableSingletons;
import app.hub.HubListItemContent;
import app.hub.HubPage;
import app.hub.HubPages;
import app.hub.ScreenRouter;
import app.ui.MainNavigation;
import app.ui.PullRefreshVariants;
import app.ui.RouteLambdas;
import app.ui.RouteScreen;
import app.ui.RouteScreens;
import app.ui.Section;
import app.ui.SessionResetSuspend;
import app.phone.PhoneHost;
import app.support.AppUtilsKt;
import app.ui2.HubListContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r1.A_2;

import u.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Any kind the switch does not list falls to the JSON branch, so target and payload must match
     * the chosen kind or invoke fails with a ClassCastException.
     */
    public DispatchLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
        case 0:
            ((e_2) target).f.removeCallbacks((DeferredRunnable) payload);
            return Unit.INSTANCE;

        case 1:
            ((K2.c_2) target).e(((K2.b_2) payload).e);
            return Unit.INSTANCE;

        case 2:
            // The argument is the message; it and payload go into a new SessionResetSuspend handed
            // to y_2.q with target as the scope.
            Intrinsics.checkNotNullParameter((String) arg, "msg");
            SessionResetSuspend suspendFn = new SessionResetSuspend((z_2) payload,
                    (String) arg, null);
            y_2.q((kotlinx.coroutines.CoroutineScope) target, null, null, suspendFn, 3);
            return Unit.INSTANCE;

        case 3: {
            NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

            // home
            RouteScreens content = new RouteScreens(0, (A_2) target);
            c.c_2.n(navGraphBuilder, "home",
                    new a_2(1948290927, content, true));

            // merchant
            RouteScreens content2 = new RouteScreens(8, (PhoneHost) payload);
            c.c_2.n(navGraphBuilder, "merchant",
                    new a_2(-421429416, content2, true));

            // gear
            RouteScreens content3 = new RouteScreens(1, (A_2) target);
            c.c_2.n(navGraphBuilder, "gear",
                    new a_2(435220727, content3, true));

            // profile
            RouteScreens content4 = new RouteScreens(2, (A_2) target);
            c.c_2.n(navGraphBuilder, "profile",
                    new a_2(1291870870, content4, true));

            // more
            RouteScreens content5 = new RouteScreens(3, (A_2) target);
            c.c_2.n(navGraphBuilder, "more",
                    new a_2(-2146446283, content5, true));

            // build-edit/{id}
            RouteScreens content6 = new RouteScreens(4, (A_2) target);
            c.c_2.n(navGraphBuilder, "build-edit/{id}",
                    new a_2(-1289796140, content6, true));

            // craft-edit/{id}
            RouteScreens content7 = new RouteScreens(5, (A_2) target);
            c.c_2.n(navGraphBuilder, "craft-edit/{id}",
                    new a_2(-433145997, content7, true));

            // request/{login}
            RouteScreens content8 = new RouteScreens(6, (A_2) target);
            c.c_2.n(navGraphBuilder, "request/{login}",
                    new a_2(423504146, content8, true));

            // hub/user/{id}
            c.c_2.n(navGraphBuilder, "hub/user/{id}", RouteLambdas.hubUserScreen);
            // hub/app/{id}
            c.c_2.n(navGraphBuilder, "hub/app/{id}", RouteLambdas.hubAppScreen);

            // hub/{tab}
            RouteScreens content9 = new RouteScreens(7, (A_2) target);
            c.c_2.n(navGraphBuilder, "hub/{tab}",
                    new a_2(-1261073436, content9, true));

            // member/{id}
            c.c_2.n(navGraphBuilder, "member/{id}", RouteLambdas.memberScreen);

            // Generate standard drawer screens
            Iterator iterator = ((List) MainNavigation.drawerItems).iterator();
            while (iterator.hasNext()) {
                Section section = (Section) iterator.next();
                String route = section.route;
                RouteScreen routeScreen = new RouteScreen(section, (A_2) target);
                c.c_2.n(navGraphBuilder, route,
                        new a_2(1515382433, routeScreen, true));
            }

            return Unit.INSTANCE;
        }

        case 4: {
            f_2 lazyListScope = (f_2) arg;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$RefreshList");

            // The list opens with a sticky header built on target and the fixed contentFirst
            // block, then gets one group per qualifying hub page.
            a_2 stickyHeader = new a_2(398372393,
                    new HubListContent((a0_2) target, 12), true);
            f_2.a(lazyListScope, stickyHeader);

            f_2.a(lazyListScope,
                    ComposableSingletons.contentFirst);

            // A page qualifies when at least one of its tabs passes isTabAvailable on target's
            // current JSON and is in ScreenRouter.routes. The inner break stops at the first such
            // tab, so each page is added at most once, and a page without tabs never qualifies.
            ArrayList arrayList = new ArrayList();

            Iterator iterator2 = HubPages.hubPages.iterator();
            while (iterator2.hasNext()) {
                HubPage hubPage = (HubPage) iterator2.next();
                List list2 = hubPage.tabs;
                if (!list2.isEmpty()) {
                    Iterator iterator3 = list2.iterator();
                    while (iterator3.hasNext()) {
                        String str = (String) iterator3.next();
                        if (HubPages.isTabAvailable(
                                (JsonObject) ((a0_2) target)
                                        .getValue(),
                                str)) {
                            if (ScreenRouter.routes.contains(str)) {
                                arrayList.add(hubPage);
                                break;
                            }
                        }
                    }
                }
            }

            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                HubPage hubPage2 = (HubPage) iterator.next();

                a_2 itemStickyHeader = new a_2(-711803396,
                        new PullRefreshVariants(1, hubPage2), true);
                f_2.a(lazyListScope,
                        itemStickyHeader);

                Iterable tabs = hubPage2.tabs;
                // The same two checks run again to collect every passing tab in page order. For
                // tabs a, b, c where only c is available and routed, the page is kept with one
                // item.
                ArrayList filteredTabs = new ArrayList();
                Iterator tabIt = tabs.iterator();
                while (tabIt.hasNext()) {
                    String tab = (String) tabIt.next();
                    if (HubPages.isTabAvailable((JsonObject) ((a0_2) target).getValue(), tab))
                        if (ScreenRouter.routes.contains(tab))
                            filteredTabs.add(tab);
                }
                int size = filteredTabs.size();
                // One lazy item per filtered tab; HubListItemContent gets the tabs, payload cast
                // to Function1 and the page.
                ResetSettingsAction filterLambda = new ResetSettingsAction(9, filteredTabs);
                HubListItemContent itemContent = new HubListItemContent(filteredTabs,
                        (Function1) payload, hubPage2, 0);
                lazyListScope.b(size, null, filterLambda,
                        new a_2(-632812321, itemContent, true));
            }

            return Unit.INSTANCE;
        }

        default: {
            JsonObject jsonObject = (JsonObject) arg;
            Intrinsics.checkNotNullParameter(jsonObject, "it");

            String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject,
                    "linkedDiscordId", "");
            // 99 is the result when target has no member entry for the user's linkedDiscordId or
            // no role matches.
            int result = 99;

            JsonObject memberJson = (JsonObject) ((LinkedHashMap) target)
                    .get(stringOrDefault);
            if (memberJson != null) {
                ArrayList staffRoleIds = AppUtilsKt.getStringList(memberJson, "roles");

                ArrayList rolesArray = (ArrayList) payload;
                // Finds the 1-based position of the first payload entry whose non-empty
                // discordRoleId is among the member's roles. Example: ids "", "5", "7" with member
                // roles ["7"] give 3, because the empty id is skipped and "5" does not match.
                int index = 0;
                Iterator iterator7 = rolesArray.iterator();
                while (iterator7.hasNext()) {
                    int next = index + 1;
                    // index goes negative only after int overflow; throwIndexOverflow then raises
                    // instead of returning a wrong position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String stringOrDefault2 = AppUtilsKt.getStringOrDefault(
                            (JsonObject) iterator7.next(),
                            "discordRoleId", "");
                    if (stringOrDefault2.length() > 0 && staffRoleIds.contains(stringOrDefault2)) {
                        result = next;
                        break;
                    }
                    index = next;
                }
            }

            return Integer.valueOf(result);
        }
        }
    }
}
