/*
 * Fills a lazy list scope for a builds screen. It passes five fixed entries to u.f_2.a: a JobSlot
 * over scope, repository and uiState; two HubListContent rows for searchQuery and sortOrder; a
 * TagFilterItem; and a BuildsListItem. It then adds either a loading entry, an empty entry or
 * neither, and finally one row per element of items through lazyListScope.b with RoleItemsContent.
 * uiState is read once per call, so the loading/empty choice reflects its value at that moment.
 */
package app.ui3;

import api.client.BuildRepository;
import api.client.ScreenState;

import app.common.ItemKeys;
import app.lists.ListLambda;
import app.ui2.HubListContent;
import app.ui2.ListItemAction;
import app.ui2.RoleItemsContent;

import java.util.List;

public final class RefreshListContent2 implements q2.c_2 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope listState;
    public final BuildRepository repository;
    public final L.a0_2 uiState;
    public final L.a0_2 searchQuery;
    public final L.a0_2 sortOrder;
    public final boolean compact;
    public final L.a0_2 filter;
    public final L.a0_2 selection;
    public final q2.a_2 onRefresh;
    public final L.a0_2 pageIndex;

    public RefreshListContent2(List items, kotlinx.coroutines.CoroutineScope scope, BuildRepository repository, L.a0_2 uiState, L.a0_2 searchQuery, L.a0_2 sortOrder, boolean compact, L.a0_2 filter, L.a0_2 selection, q2.a_2 onRefresh, L.a0_2 pageIndex) {
        this.items = items;
        // Holds the CoroutineScope given as scope. JobSlot receives it despite the field's name.
        this.listState = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.compact = compact;
        this.filter = filter;
        this.selection = selection;
        this.onRefresh = onRefresh;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object i(Object scopeObject) {
        u.f_2 lazyListScope = (u.f_2)scopeObject;
        kotlinx.coroutines.CoroutineScope scope = this.listState;
        BuildRepository repository = this.repository;
        L.a0_2 state = this.uiState;
        u.f_2.a(lazyListScope, new T.a_2(462431679, new JobSlot(scope, repository, state, 0), true));
        u.f_2.a(lazyListScope, new T.a_2(-2025408024, new HubListContent(this.searchQuery, 5), true));
        u.f_2.a(lazyListScope, new T.a_2(-975538809, new HubListContent(this.sortOrder, 6), true));
        u.f_2.a(lazyListScope, new T.a_2(74330406, new TagFilterItem(this.compact, this.filter), true));
        u.f_2.a(lazyListScope, new T.a_2(1124199621, new BuildsListItem(this.items, this.selection, this.onRefresh, 0), true));
        // The loading entry appears only when ScreenState's items are empty and loading is true.
        // For example, empty and not loading falls through to the check on this.items.
        if (((ScreenState)state.getValue()).items.isEmpty() && ((ScreenState)state.getValue()).loading) {
            u.f_2.a(lazyListScope, ListSlots.loadingItem);
        } else {
            // This check uses this.items, not ScreenState.items. A non-empty list here hides the
            // empty entry, and while loading with an empty state neither branch checks this.
            if (this.items.isEmpty()) {
                u.f_2.a(lazyListScope, ListSlots.emptyItem);
            }
        }
        // The row count is items.size(). With zero items, no rows are added and only the fixed
        // entries above remain.
        lazyListScope.b(this.items.size(), new ListLambda(new ItemKeys(12), 18, this.items), new ListItemAction(1, this.items), new T.a_2(-632812321, new RoleItemsContent(this.items, this.repository, this.uiState, this.pageIndex, 1), true));
        return e2.x_2.a;
    }
}
