/*
 * Entries are appended to the u.f_2 receiver in a fixed order. Each content lambda is wrapped in a
 * T.a_2 with its own integer key and true before u.f_2.a adds it. Which constructor ran decides
 * the layout and how the shared Object fields are cast. In mode 0 a header comes first, then a
 * placeholder if the hub JSON is null, or otherwise a panel and role cards. In mode 1 the entries
 * are a header, fixed items, a filter header, a sortable panel and an optional notice, and then b
 * adds one row per list element.
 */
package app.hub;

import android.content.Context;

import api.client.ConfigState;
import api.client.PageViewModel;
import app.screens2.ComposableLambdas;
import app.screens2.FilterHeaderLambda;
import app.ui2.ItemContentLambda;
import app.ui2.ListItemAction;
import app.ui2.RosterItemLambda;
import app.ui2.SortablePanel;
import app.ui2.StateItemContent;
import com.fiftycommunity.app.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HubListContent implements Function1 {

    /**
     * Set to 0 by the JsonObject constructor and to 1 by the List constructor. invoke treats any
     * value other than 0 as mode 1.
     */
    public final int mode;

    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel viewModel;
    public final L.a0_2 uiState;
    // The remaining fields hold different arguments in each mode.
    public final Object items;
    /**
     * In mode 0 these hold a JsonObject, the App, a Function1, a V.w_2 and a V.t_2. In mode 1 they
     * hold an L.a0_2, an ArrayList, an L.a0_2, an L.a0_2 read as runtime.MutableState, and an
     * android Context. invoke casts them by mode, so the two sets must not be mixed.
     */
    public final Object payload;
    public final Object listState;
    public final Object refreshState;
    public final Object errorState;
    public final Object context;

    /**
     * items may be null, and invoke then shows a placeholder instead of the panel and role cards.
     */
    public HubListContent(kotlinx.coroutines.CoroutineScope navigator, L.a0_2 uiState, PageViewModel viewModel, kotlinx.serialization.json.JsonObject items, kotlinx.serialization.json.JsonObject payload, V.t_2 context, V.w_2 errorState, App listState, Function1 refreshState) {
        this.mode = 0;
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.context = context;
        this.payload = payload;
    }

    /**
     * uiState must hold a ConfigState, because mode 1 casts its value to read config and loaded.
     */
    public HubListContent(List list, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, L.a0_2 mutableState2, L.a0_2 mutableState3, ArrayList arrayList, L.a0_2 mutableState, L.a0_2 mutableState4, Context context) {
        this.mode = 1;
        this.items = list;
        this.navigator = coroutineScope;
        this.viewModel = pageViewModel;
        this.uiState = mutableState2;
        this.payload = mutableState3;
        this.listState = arrayList;
        this.refreshState = mutableState;
        this.errorState = mutableState4;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                {
                    u.f_2 RefreshList = (u.f_2) p0;
                    Intrinsics.checkNotNullParameter(RefreshList, "$this$RefreshList");
                    kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                    PageViewModel viewModel = this.viewModel;
                    L.a0_2 uiState = this.uiState;
                    // The header is added before the null check, so it appears whether or not the
                    // hub is present.
                    ItemContentLambda headerItem = new ItemContentLambda(navigator, viewModel, uiState, 14);
                    u.f_2.a(RefreshList, new T.a_2(1931462904, headerItem, true));
                    kotlinx.serialization.json.JsonObject hub = (kotlinx.serialization.json.JsonObject) this.items;
                    // With a null hub only the placeholder follows the header. The panel and role
                    // cards take the hub as an argument, so they are left out.
                    if (hub == null) {
                        u.f_2.a(RefreshList, PanelComposables.composableLambda01);
                    } else {
                        App app = (App) this.listState;
                        Function1 refresh = (Function1) this.refreshState;
                        V.w_2 errors = (V.w_2) this.errorState;
                        // The panel and the role cards receive the same navigator, App, refresh
                        // function and error state.
                        HubPanel hubPanel = new HubPanel(navigator, app, refresh, errors, 1);
                        u.f_2.a(RefreshList, new T.a_2(1347674593, hubPanel, true));
                        RoleCardsContent lambda = new RoleCardsContent((V.t_2) this.context, navigator, (kotlinx.serialization.json.JsonObject) this.payload, errors, app, hub, uiState, refresh, viewModel, 1);
                        u.f_2.a(RefreshList, new T.a_2(-590864704, lambda, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.f_2 RefreshList2 = (u.f_2) p0;
                    Intrinsics.checkNotNullParameter(RefreshList2, "$this$RefreshList");
                    L.a0_2 uiState = this.uiState;
                    ItemContentLambda headerItem2 = new ItemContentLambda(this.navigator, this.viewModel, uiState, 19);
                    u.f_2.a(RefreshList2, new T.a_2(-1520774386, headerItem2, true));
                    u.f_2.a(RefreshList2, ComposableLambdas.itemOne);
                    StateItemContent payloadItem = new StateItemContent((L.a0_2) this.payload, 21);
                    u.f_2.a(RefreshList2, new T.a_2(565266502, payloadItem, true));
                    FilterHeaderLambda filterHeader = new FilterHeaderLambda((ArrayList) this.listState, (L.a0_2) this.refreshState, 0);
                    u.f_2.a(RefreshList2, new T.a_2(-328668409, filterHeader, true));
                    List list1 = (List) this.items;
                    SortablePanel sortablePanel = new SortablePanel(list1, (runtime.MutableState) this.errorState, 1);
                    u.f_2.a(RefreshList2, new T.a_2(-1222603320, sortablePanel, true));
                    // The notice is chosen here. If config is null and loaded is true, itemTwo is
                    // added even when the list is empty. Otherwise itemThree is added only when
                    // the list is empty, and a non-empty list gets no notice. getValue is called
                    // at each read, so both checks see the current state.
                    if (((ConfigState) uiState.getValue()).config == null && ((ConfigState) uiState.getValue()).loaded) {
                        u.f_2.a(RefreshList2, ComposableLambdas.itemTwo);
                    } else if (list1.isEmpty()) {
                        u.f_2.a(RefreshList2, ComposableLambdas.itemThree);
                    }
                    // The key selector, the item content and the content type are all built around
                    // list1, and b receives list1.size(), so indices 0 to size-1 each map to one
                    // element.
                    RecordKeySelector keySelector = new RecordKeySelector(4);
                    int size = list1.size();
                    DispatchLambda itemContent = new DispatchLambda(keySelector, 8, list1);
                    ListItemAction contentType = new ListItemAction(7, list1);
                    RosterItemLambda rosterItem = new RosterItemLambda(list1, (Context) this.context, 3);
                    // For an empty list the size is 0, so b adds no rows and only the entries
                    // above remain.
                    RefreshList2.b(size, itemContent, contentType, new T.a_2(-632812321, rosterItem, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
