/*
 * Fills a lazy list scope for the member list. Invoke appends, in a fixed call order, five header
 * entries, at most one placeholder, and then one entry per element of items. The header entries
 * are built from the stored state holders, the order list and App. The per-element entries share
 * one key function, one content-type function and one item-content lambda, which also receives
 * onRefresh, showHeader and profile. All fields are final, so changing any input needs a new
 * instance.
 */
package app.ui2;

import L.a0_2;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.keys.KeyFactory;
import app.lists.ListKeyLambda;
import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    /**
     * Source of the per-element entries, of the emptiness check for the placeholder, and of the
     * SortablePanel contents.
     */
    public final List items;
    public final kotlinx.coroutines.CoroutineScope refreshState;
    public final PageViewModel listState;
    /**
     * Must hold a ConfigState; its data and loading fields choose the placeholder, and the same
     * holder feeds the first two header entries.
     */
    public final a0_2 sortOption;
    public final a0_2 filterOption;
    public final ArrayList order;
    public final a0_2 selectedFilter;
    public final App app;
    /**
     * Cast to runtime.MutableState when passed to SortablePanel, so any other a0_2 type fails with
     * ClassCastException.
     */
    public final a0_2 sortFilter;
    public final Function1 onRefresh;
    public final boolean showHeader;
    public final kotlinx.serialization.json.JsonObject profile;

    public ListContentBuilder(List list, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, a0_2 state, a0_2 state2, ArrayList arrayList, a0_2 state3, App app, a0_2 state4, Function1 function1, boolean showHeader, kotlinx.serialization.json.JsonObject profile) {
        this.items = list;
        this.refreshState = coroutineScope;
        this.listState = pageViewModel;
        this.sortOption = state;
        this.filterOption = state2;
        this.order = arrayList;
        this.selectedFilter = state3;
        this.app = app;
        this.sortFilter = state4;
        this.onRefresh = function1;
        this.showHeader = showHeader;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p0) {
        u.f_2 lazyListScope = (u.f_2) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$RefreshList");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.refreshState;
        PageViewModel pageViewModel = this.listState;
        a0_2 mutableState = this.sortOption;
        ItemContentLambda itemContentLambda = new ItemContentLambda(coroutineScope, pageViewModel, mutableState, 1);
        u.f_2.a(lazyListScope, new T.a_2(-1159211332, itemContentLambda, true));

        HubListContent hubListContent = new HubListContent(this.sortOption, 2);
        u.f_2.a(lazyListScope, new T.a_2(647916261, hubListContent, true));

        HubListContent hubListContent2 = new HubListContent(this.filterOption, 3);
        u.f_2.a(lazyListScope, new T.a_2(1697785476, hubListContent2, true));

        ArrayList arrayList = this.order;
        a0_2 mutableState2 = this.selectedFilter;
        App app = this.app;
        SectionLambda sectionLambda = new SectionLambda(arrayList, mutableState2, app, 0);
        u.f_2.a(lazyListScope, new T.a_2(-1547312605, sectionLambda, true));

        List list = this.items;
        a0_2 mutableState3 = this.sortFilter;
        SortablePanel sortablePanel = new SortablePanel(list, (runtime.MutableState) mutableState3, 0);
        u.f_2.a(lazyListScope, new T.a_2(-497443390, sortablePanel, true));

        // Placeholder while the first load runs, or when there is nothing to show.
        T.a_2 placeholder;
        // Only a first load shows the loading placeholder, which needs data null and loading true.
        // In every other state the emptiness of items decides, so a non-empty list never gets a
        // placeholder.
        if (((ConfigState) mutableState.getValue()).data == null && ((ConfigState) mutableState.getValue()).loading) {
            placeholder = ListComposables.firstPlaceholder;
            u.f_2.a(lazyListScope, placeholder);
        } else if (list.isEmpty()) {
            placeholder = ListComposables.emptyPlaceholder;
            u.f_2.a(lazyListScope, placeholder);
        }

        KeyFactory keyFactory = new KeyFactory(11);
        int size = list.size();
        ListKeyLambda keyLambda = new ListKeyLambda(keyFactory, 16, list);
        ListItemAction contentType = new ListItemAction(0, list);
        boolean showHeader = this.showHeader;
        kotlinx.serialization.json.JsonObject profile = this.profile;
        ListItemLambda listItemLambda2 = new ListItemLambda(list, this.onRefresh, arrayList, app, showHeader, profile);
        // One entry per element, with the count, the keys and the content type all derived from
        // the same items list.
        lazyListScope.b(size, keyLambda, contentType, new T.a_2(-632812321, listItemLambda2, true));
        return Unit.INSTANCE;
    }
}
