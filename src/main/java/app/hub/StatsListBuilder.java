/*
 * Fills a refreshable list scope (the receiver is named "$this$RefreshList") with composable
 * content for a links tab, a channels tab or a stats tab, or handles an updated item. The
 * constructor chosen fixes stage. invoke switches on stage and reads the shared fields back with
 * casts that depend on that stage. Each list stage first adds an ItemContentLambda header from
 * scope, repository and linksState. It then adds stage-specific sections and, for links and
 * channels, a per-item section built from a list parsed out of JSON. The update stage clears
 * linksState and launches a ReplaceItemTask through C2.y_2.q.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import api.client.ConfigState;
import api.client.PageViewModel;
import kotlinx.serialization.json.JsonObject;
import app.keys.KeyFactory;
import app.lists.ItemTypeLambda;
import app.support.AppUtilsKt;
import app.ui.PullRefreshVariants;
import app.ui2.ItemContentLambda;
import app.ui2.ProfileContent;
import app.ui2.RosterItemLambda;
import app.ui2.UserProfileContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same field holds a different type per stage: extra is a List in stage 3, a Context in stages
 * 0 and 1, and an L.e0_2 in stage 2. invoke casts fields back to the type of its stage, so a
 * mismatched argument fails there with ClassCastException.
 */
public final class StatsListBuilder implements Function1 {

    // Selects what invoke does: 0 links list, 1 channels list, 2 stats list, 3 handles an updated item
    public final int stage;
    public final Object extra;
    public final Function1 handler;
    public final L.a0_2 linksState;
    /**
     * JsonObject in stages 1, 2 and 3, where stages 1 and 2 allow null. In stage 0 it is a state
     * object cast to MutableState.
     */
    public final Object payload;
    public final PageViewModel repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    /**
     * Stage 2 reads its value as a ConfigState, and stages 0 and 3 cast it to MutableState.
     */
    public final L.a0_2 secondaryState;

    /**
     * Stage 3 constructor, for the updated-item callback. payload is the item being replaced and
     * extra is the list that holds it.
     */
    public StatsListBuilder(kotlinx.coroutines.CoroutineScope scope, L.a0_2 linksState, JsonObject payload, List extra, App app, Function1 handler, PageViewModel repository, L.a0_2 secondaryState) {
        this.stage = 3;
        this.scope = scope;
        this.linksState = linksState;
        this.payload = payload;
        this.extra = extra;
        this.app = app;
        this.handler = handler;
        this.repository = repository;
        this.secondaryState = secondaryState;
    }

    /**
     * Stage 0 constructor, for the links list. payload is a state later handed to
     * HubSectionContent2 as a MutableState.
     */
    public StatsListBuilder(kotlinx.coroutines.CoroutineScope scope, PageViewModel repository, L.a0_2 linksState, App app, Context extra, Function1 handler, L.a0_2 secondaryState, L.a0_2 payload) {
        this.stage = 0;
        this.scope = scope;
        this.repository = repository;
        this.linksState = linksState;
        this.app = app;
        this.extra = extra;
        this.handler = handler;
        this.secondaryState = secondaryState;
        this.payload = payload;
    }

    /**
     * Stage 1 constructor, for the channels list. A null payload makes invoke show a placeholder
     * instead of channels.
     */
    public StatsListBuilder(JsonObject payload, kotlinx.coroutines.CoroutineScope scope, PageViewModel repository, L.a0_2 linksState, App app, Context extra, Function1 handler, L.a0_2 secondaryState) {
        this.stage = 1;
        this.payload = payload;
        this.scope = scope;
        this.repository = repository;
        this.linksState = linksState;
        this.app = app;
        this.extra = extra;
        this.handler = handler;
        this.secondaryState = secondaryState;
    }

    /**
     * Stage 2 constructor, for the stats list. extra carries the counters state for
     * PullRefreshVariants.
     */
    public StatsListBuilder(JsonObject payload, kotlinx.coroutines.CoroutineScope scope, PageViewModel repository, L.a0_2 linksState, L.e0_2 extra, L.a0_2 secondaryState, Function1 handler, App app) {
        this.stage = 2;
        this.payload = payload;
        this.scope = scope;
        this.repository = repository;
        this.linksState = linksState;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stages 0 to 2 expect the list scope as the argument, and the default branch expects the
        // updated JsonObject. Only 3 reaches default from the constructors shown.
        switch (this.stage) {
            case 0:
                u.f_2 listScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");

                kotlinx.coroutines.CoroutineScope coroutineScopes = this.scope;
                PageViewModel pageViewModels = this.repository;
                L.a0_2 mutState = this.linksState;

                // Stage 0 uses ItemContentLambda variant 9. Stage 1 uses 17 and stage 2 uses 16
                // with the same three inputs.
                u.f_2.a(listScope, new T.a_2(753180019, new ItemContentLambda(coroutineScopes, pageViewModels, mutState, 9), true));

                App app = this.app;
                Context context = (Context) this.extra;
                Function1 handler = this.handler;
                PageViewModel repositoryChanged = this.repository;
                L.a0_2 linksStateChanged = this.secondaryState;

                u.f_2.a(listScope, new T.a_2(785617628, new LinksTabContent(coroutineScopes, app, context, handler, repositoryChanged, (androidx.compose.runtime.MutableState) linksStateChanged, 1), true));

                // The empty placeholder is added only when data is non-null and holds no links.
                // While data is still null, no placeholder appears.
                ArrayList nestedMapList = AppUtilsKt.getNestedMapList(((ConfigState) mutState.getValue()).data, "links");
                if (((ConfigState) mutState.getValue()).data != null && nestedMapList.isEmpty()) {
                    u.f_2.a(listScope, HubSectionComposables.EmptyLambda);
                }
                // The count, key lambda, type lambda and item content given to listScope.b all
                // index the same nestedMapList, so they stay aligned. With an empty list, b still
                // runs with size 0.
                KeyFactory keyFactory = new KeyFactory(25);
                int size = nestedMapList.size();
                DispatchLambda dispatchLambda = new DispatchLambda(keyFactory, 0, nestedMapList);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(12, nestedMapList);
                HubSectionContent2 hubLinksRefreshContent = new HubSectionContent2(nestedMapList, app, context, handler, coroutineScopes, pageViewModels, (androidx.compose.runtime.MutableState) this.payload);
                listScope.b(size, dispatchLambda, itemTypeLambda, new T.a_2(-632812321, hubLinksRefreshContent, true));

                return Unit.INSTANCE;

            case 1:
                u.f_2 listScope1 = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope1, "$this$RefreshList");

                kotlinx.coroutines.CoroutineScope coroutineScopes1 = this.scope;
                PageViewModel pageViewModels1 = this.repository;
                L.a0_2 mutStates1 = this.linksState;

                u.f_2.a(listScope1, new T.a_2(364245370, new ItemContentLambda(coroutineScopes1, pageViewModels1, mutStates1, 17), true));

                // The fixed composables 11, then 13 or 12, then 14 keep this order around the
                // channel sections.
                u.f_2.a(listScope1, PanelComposables.composableLambda11);

                JsonObject payloads1 = (JsonObject) this.payload;
                // A null channels payload adds only composableLambda12 and skips the channels
                // header, list and items entirely.
                if (payloads1 == null) {
                    u.f_2.a(listScope1, PanelComposables.composableLambda12);
                } else {
                    Function1 handlers1 = this.handler;
                    L.a0_2 mutStateCh = this.secondaryState;
                    App app2 = this.app;
                    Context context2 = (Context) this.extra;

                    u.f_2.a(listScope1, new T.a_2(-1231030974, new ChannelsContent(payloads1, app2, coroutineScopes1, context2, handlers1, pageViewModels1, mutStateCh, 4), true));

                    u.f_2.a(listScope1, PanelComposables.composableLambda13);

                    ArrayList channelsList = AppUtilsKt.getNestedMapList(payloads1, "channels");
                    // An empty "channels" list adds composableLambda14 and still calls b with size
                    // 0.
                    if (channelsList.isEmpty()) {
                        u.f_2.a(listScope1, PanelComposables.composableLambda14);
                    }
                    RecordKeySelector recordKeySel = new RecordKeySelector(2);
                    int sizeCh = channelsList.size();

                    // Follows the stage 0 pattern, but keys come from RecordKeySelector(2) with
                    // DispatchLambda variant 6, and items are RosterItemLambda variant 2.
                    listScope1.b(sizeCh, new DispatchLambda(recordKeySel, 6, channelsList), new ItemTypeLambda(18, channelsList), new T.a_2(-632812321, new RosterItemLambda(channelsList, app2, 2), true));
                }
                return Unit.INSTANCE;

            case 2:
                u.f_2 listScope2 = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$RefreshList");

                kotlinx.coroutines.CoroutineScope coroutineScopes2 = this.scope;
                PageViewModel pageViewModels2 = this.repository;
                L.a0_2 mutStates2 = this.linksState;

                u.f_2.a(listScope2, new T.a_2(1161203414, new ItemContentLambda(coroutineScopes2, pageViewModels2, mutStates2, 16), true));

                L.e0_2 countersState = (L.e0_2) this.extra;
                u.f_2.a(listScope2, new T.a_2(-1918284339, new PullRefreshVariants(2, countersState), true));

                // The user section appears only once secondaryState holds non-null data. The
                // handler is passed on cast to q2.c_2.
                JsonObject userInfo = ((ConfigState) this.secondaryState.getValue()).data;
                if (userInfo != null) {
                    Function1 handler2 = this.handler;
                    UserListContent hubContent = new UserListContent(1, userInfo, (q2.c_2) handler2);
                    u.f_2.a(listScope2, new T.a_2(-881896980, hubContent, true));
                }

                JsonObject statsPayload = (JsonObject) this.payload;
                // A null stats payload adds only composableLambda25, and every stats section below
                // is skipped.
                if (statsPayload == null) {
                    u.f_2.a(listScope2, PanelComposables.composableLambda25);
                } else {
                    JsonObject totals = AppUtilsKt.getNestedMap(statsPayload, "totals");

                    // totals and series are taken from the "totals" and "series" keys of the stats
                    // payload.
                    ArrayList series = AppUtilsKt.getNestedMapList(statsPayload, "series");
                    long sessions = AppUtilsKt.getLongOrDefault(totals, "sessions", 0L);
                    // Clamps the denominator to at least 1. A missing or 0 "sessions" gives 1 and
                    // a negative count also gives 1, while 250 stays 250, so UserProfileContent
                    // never gets zero.
                    long denomStats = Math.max(1, sessions);

                    App app3 = this.app;
                    UserProfileContent refreshListContent = new UserProfileContent(series, statsPayload, app3, totals, denomStats);
                    u.f_2.a(listScope2, new T.a_2(442476558, refreshListContent, true));

                    // Four KPI entries are added in list order: visitors, views, sessions, clicks.
                    // Each pairs a series key with a Pair of a hub.* text key and a wrapped value
                    // built from a fixed number, and each becomes one LinksTotalsContent over the
                    // series list.
                    for (Pair kpiConfig : (List<Pair>) f2.m_2.P(new Pair[]{new Pair("visitors", new Pair("hub.451", new e0.v_2(e0.L_2.d(4280468830L)))), new Pair("views", new Pair("hub.452", new e0.v_2(e0.L_2.d(4281908728L)))), new Pair("sessions", new Pair("hub.455", new e0.v_2(e0.L_2.d(4289170426L)))), new Pair("clicks", new Pair("hub.456", new e0.v_2(e0.L_2.d(4294286859L))))})) {
                        String aggrKey = (String) kpiConfig.getFirst();
                        Pair color4 = (Pair) kpiConfig.getSecond();
                        LinksTotalsContent compactContent = new LinksTotalsContent(color4, series, aggrKey, 1);
                        u.f_2.a(listScope2, new T.a_2(1151751629, compactContent, true));
                    }

                    // ProfileContent variant 6 receives only totals, placed between the KPI rows
                    // and the breakdowns.
                    ProfileContent expandedContent = new ProfileContent(6, totals);
                    u.f_2.a(listScope2, new T.a_2(-1491729841, expandedContent, true));

                    // Six breakdowns follow in list order. Each HubBreakdownContent gets its text
                    // key, totals and the breakdown key, so breakdowns are given totals rather
                    // than series.
                    for (Pair breakdownConfig : (List<Pair>) f2.m_2.P(new Pair[]{new Pair("pages", "hub.457"), new Pair("referrers", "hub.458"), new Pair("langs", "hub.461"), new Pair("devices", "hub.462"), new Pair("os", "hub.463"), new Pair("clicks_top", "hub.464")})) {
                        String breakdownKey = (String) breakdownConfig.getFirst();
                        String labelText = (String) breakdownConfig.getSecond();
                        HubBreakdownContent titleText = new HubBreakdownContent(labelText, totals, breakdownKey, app3, 1);
                        u.f_2.a(listScope2, new T.a_2(1883452164, titleText, true));
                    }

                    // HubSection variant 3 receives the whole stats payload and is added last.
                    HubSection hubContent = new HubSection(3, statsPayload, app3);
                    u.f_2.a(listScope2, new T.a_2(869031056, hubContent, true));
                }
                return Unit.INSTANCE;

            default:
                JsonObject data = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(data, "updated");
                // linksState is cleared before the replacement task is launched, so its old value
                // is gone even while the task runs.
                this.linksState.setValue(null);
                // The task carries the original item from payload, the updated item, the list from
                // extra, app, handler, repository and secondaryState. Its last constructor
                // argument is null and the call's trailing argument is 3.
                C2.y_2.q(this.scope, null, null, new ReplaceItemTask((JsonObject) this.payload, data, (List) this.extra, this.app, this.handler, this.repository, (androidx.compose.runtime.MutableState) this.secondaryState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
