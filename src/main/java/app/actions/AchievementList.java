/*
 * Builds the achievements list. It adds a top item and a headers item first, then an empty-state
 * item while the config state has no data. After those come the unclaimed entries, a completed
 * header, and the claimed entries, but the claimed entries only when showCompleted holds true.
 * Entries are split by their claimedAt value. The unclaimed items get the scope, viewModel, onOpen
 * and stateTwo; the claimed items get only the claimStates map and app.
 */
package app.actions;

import L.a0_2;

import api.client.ConfigState;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import app.screens2.FilterHeaderLambda;

import app.hub.DispatchLambda;
import app.hub.HubSectionContent2;
import app.hub.RecordKeySelector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.ContentLambda;
import app.ui2.ItemContentLambda;
import app.ui2.ListItemLambda;

import settings.ResetSettingsAction;

import app.support.AppUtilsKt;

public final class AchievementList implements Function1 {
    public final List achievements;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel viewModel;
    public final a0_2 stateOne;
    public final ArrayList headers;
    public final Map claimStates;
    public final App app;
    public final Function1 onOpen;
    public final a0_2 stateTwo;
    public final a0_2 showCompleted;

    public AchievementList(List achievements, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, a0_2 stateOne, ArrayList headers, Map claimStates, App app, Function1 onOpen, a0_2 stateTwo, a0_2 showCompleted) {
        this.achievements = achievements;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateOne = stateOne;
        this.headers = headers;
        this.claimStates = claimStates;
        this.app = app;
        this.onOpen = onOpen;
        this.stateTwo = stateTwo;
        this.showCompleted = showCompleted;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.f_2 listScope = (u.f_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
        u.f_2.a(listScope, new T.a_2(674245902, new ItemContentLambda(this.scope, this.viewModel, this.stateOne, 21), true));
        ArrayList arrayList = this.headers;
        u.f_2.a(listScope, new T.a_2(156038839, new ContentLambda(5, arrayList), true));
        // stateOne must hold a ConfigState. The empty slot, which is AppScaffold.render through
        // the InboxActionSlots default, is added while its data is null, and the lists below are
        // still built.
        if (((ConfigState) this.stateOne.getValue()).data == null) {
            u.f_2.a(listScope, ComposableSlots.emptySlot);
        }
        // Unclaimed entries first, claimed ones in a collapsible section after them.
        Iterable iterable = this.achievements;
        // A missing claimedAt reads as 0, so such entries go to the unclaimed group; a negative
        // value matches neither filter and the entry is dropped. For claimedAt values 0, 5 and
        // missing, two entries are unclaimed and one is claimed.
        ArrayList arrayList2 = new ArrayList();
        for (Object element : iterable) {
            if (AppUtilsKt.getLongOrDefault((kotlinx.serialization.json.JsonObject) element, "claimedAt", 0L) == 0L) {
                arrayList2.add(element);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object element2 : iterable) {
            if (AppUtilsKt.getLongOrDefault((kotlinx.serialization.json.JsonObject) element2, "claimedAt", 0L) > 0L) {
                arrayList3.add(element2);
            }
        }
        listScope.b(arrayList2.size(), new DispatchLambda(new RecordKeySelector(9), 10, arrayList2), new ResetSettingsAction(21, arrayList2), new T.a_2(-632812321, new HubSectionContent2(arrayList2, this.claimStates, this.app, this.scope, this.viewModel, this.onOpen, (runtime.MutableState) this.stateTwo), true));
        // The completed header is added only when at least one entry is claimed; it receives the
        // claimed list and showCompleted.
        if (!arrayList3.isEmpty()) {
            u.f_2.a(listScope, new T.a_2(-1000278660, new FilterHeaderLambda(arrayList3, this.showCompleted, 1), true));
        }
        // showCompleted must hold a non-null Boolean; unboxing a null value throws
        // NullPointerException.
        if ((Boolean) this.showCompleted.getValue()) {
            // Claimed items use ListItemLambda, which gets only the list, claimStates, app and a
            // selector; unlike the unclaimed items, it gets no scope, viewModel, onOpen or
            // stateTwo.
            listScope.b(arrayList3.size(), new DispatchLambda(new RecordKeySelector(10), 11, arrayList3), new ResetSettingsAction(22, arrayList3), new T.a_2(-632812321, new ListItemLambda(arrayList3, this.claimStates, this.app, 1), true));
        }
        return Unit.INSTANCE;
    }
}
