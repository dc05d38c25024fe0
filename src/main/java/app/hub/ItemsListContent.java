/*
 * Fills the items page's RefreshList. A HoverableElement header and ComposableLambdas.listHeader
 * are always added, followed by either a loading entry or the item rows, a tail and a footer. The
 * rows come from the items list, one per element. The tail receives the price bounds, updatedAt,
 * filters and the same list.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.lists.HoverableElement;
import app.ui2.ListAction;
import api.client.ConfigState;
import api.client.PageViewModel;

public final class ItemsListContent implements q2.c_2 {
    public final V.t_2 items;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel userSession;
    public final L.a0_2 pageState;
    public final double minPrice;
    public final double maxPrice;
    public final long updatedAt;
    public final kotlinx.serialization.json.JsonObject filters;
    public final q2.c_2 onAction;
    public final App app;

    public ItemsListContent(V.t_2 items, kotlinx.coroutines.CoroutineScope navigator, PageViewModel userSession, L.a0_2 pageState, double minPrice, double maxPrice, long updatedAt, kotlinx.serialization.json.JsonObject filters, q2.c_2 onAction, App app) {
        this.items = items;
        this.navigator = navigator;
        this.userSession = userSession;
        this.pageState = pageState;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.updatedAt = updatedAt;
        this.filters = filters;
        this.onAction = onAction;
        this.app = app;
    }

    @Override
    public final Object i(Object obj) {
        u.f_2 refreshList = (u.f_2) obj;
        r2.j_2.f(refreshList, "$this$RefreshList");
        HoverableElement itemContent = new HoverableElement(this.navigator, this.userSession, this.pageState, 4);
        T.a_2 headerLambda = new T.a_2(-1489460597, itemContent, true);
        u.f_2.a(refreshList, headerLambda);
        u.f_2.a(refreshList, ComposableLambdas.listHeader);
        // Only pageState's data decides between loading and content. While it is null, nothing
        // from items is shown, even if items already holds entries.
        if (((ConfigState) this.pageState.getValue()).data == null) {
            u.f_2.a(refreshList, ComposableLambdas.listLoading);
        } else {
            V.t_2 itemList = this.items;
            int itemCount = itemList.size();
            ListAction listAction = new ListAction(3, itemList);
            double minPrice = this.minPrice;
            ItemsListContentItem itemsListContentItem = new ItemsListContentItem(itemList, minPrice, itemList);
            // The row count is items.size() at this call. The second argument is null here,
            // whereas the order and request lists pass a ClickModifierNode.
            refreshList.b(itemCount, null, listAction, new T.a_2(-1091073711, itemsListContentItem, true));
            ItemsListTail itemsListTail = new ItemsListTail(minPrice, this.maxPrice, this.updatedAt, this.filters, this.onAction, this.app, this.navigator, this.userSession, this.pageState, itemList, 1);
            u.f_2.a(refreshList, new T.a_2(1210230355, itemsListTail, true));
            // The footer is built from 0, pageState and app only, and is added after the tail.
            ItemsListFooter itemsListFooter = new ItemsListFooter(0, this.pageState, this.app);
            u.f_2.a(refreshList, new T.a_2(-2005194894, itemsListFooter, true));
        }
        return e2.x_2.a;
    }
}
