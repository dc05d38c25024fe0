/*
 * Fills the orders page's RefreshList with two lists in sequence: orders from pageState's "orders"
 * data, then items from itemsState's "items" data. Between them sit an itemsHeader and an
 * OrdersListContent built from the form states for name, price, photo, description, tags and
 * status. The same states are passed again to each item row through OrdersConversationContent. A
 * loading or empty entry may come before the order rows, but the rows and the items section are
 * always added.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.List;

import app.common.ItemTypeAction;
import app.ui2.ListItemAction;
import app.lists.HoverableElement;
import app.ui2.ListAction;
import app.media.ItemKeyLambda;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.support.AppUtilsKt;

public final class OrdersItemsContent implements q2.c_2 {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel userSession;
    public final L.a0_2 pageState;
    public final App app;
    public final q2.c_2 onAction;
    public final L.a0_2 draftState;
    public final L.a0_2 formState;
    public final L.a0_2 nameState;
    public final L.a0_2 priceState;
    public final L.a0_2 photoState;
    public final L.a0_2 descState;
    public final L.a0_2 tagsState;
    public final L.a0_2 statusState;
    public final PageViewModel sessionState;
    public final L.a0_2 sortState;
    public final L.a0_2 itemsState;
    public final c.k_2 scope;
    public final L.a0_2 filterState;

    public OrdersItemsContent(kotlinx.coroutines.CoroutineScope navigator, PageViewModel userSession, L.a0_2 pageState, App app, q2.c_2 onAction, L.a0_2 draftState, L.a0_2 formState, L.a0_2 nameState, L.a0_2 priceState, L.a0_2 photoState, L.a0_2 descState, L.a0_2 tagsState, L.a0_2 statusState, PageViewModel sessionState, L.a0_2 sortState, L.a0_2 itemsState, c.k_2 scope, L.a0_2 filterState) {
        this.navigator = navigator;
        this.userSession = userSession;
        this.pageState = pageState;
        this.app = app;
        this.onAction = onAction;
        this.draftState = draftState;
        this.formState = formState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.photoState = photoState;
        this.descState = descState;
        this.tagsState = tagsState;
        this.statusState = statusState;
        this.sessionState = sessionState;
        this.sortState = sortState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object obj) {
        u.f_2 refreshList = (u.f_2) obj;
        r2.j_2.f(refreshList, "$this$RefreshList");
        HoverableElement itemContent = new HoverableElement(this.navigator, this.userSession, this.pageState, 5);
        T.a_2 headerLambda = new T.a_2(485829005, itemContent, true);
        u.f_2.a(refreshList, headerLambda);
        u.f_2.a(refreshList, ComposableLambdas.ordersHeader);
        List orders = AppUtilsKt.getList(((ConfigState) this.pageState.getValue()).data, "orders");
        // Three cases apply. Null data while loading gives the loading entry. Data with no orders
        // gives the empty entry. Null data while not loading falls through to the empty check with
        // whatever getList returns for null data.
        if (((ConfigState) this.pageState.getValue()).data == null && ((ConfigState) this.pageState.getValue()).loading) {
            u.f_2.a(refreshList, ComposableLambdas.ordersLoading);
        } else if (orders.isEmpty()) {
            u.f_2.a(refreshList, ComposableLambdas.ordersEmpty);
        }
        // Rows are counted and built from shownOrders, the result of f2.l_2.p0 with 100, not from
        // orders itself.
        List shownOrders = f2.l_2.p0(orders, 100);
        ItemKeyLambda orderKey = new ItemKeyLambda(17);
        int orderCount = shownOrders.size();
        ClickModifierNode listItemAction = new ClickModifierNode(orderKey, 24, shownOrders);
        ListAction listAction = new ListAction(4, shownOrders);
        // draftState is cast to runtime.ValueHolder, so the state passed in must be one at run
        // time or this line throws ClassCastException.
        ListItemContent hubSectionContent2 = new ListItemContent(shownOrders, this.app, this.navigator, this.userSession, this.onAction, (runtime.ValueHolder) this.draftState);
        refreshList.b(orderCount, listItemAction, listAction, new T.a_2(-632812321, hubSectionContent2, true));
        u.f_2.a(refreshList, ComposableLambdas.itemsHeader);
        // OrdersListContent and OrdersConversationContent receive the same form state objects
        // along with sortState.
        OrdersListContent itemContent3 = new OrdersListContent(this.formState, this.nameState, this.priceState, this.photoState, this.descState, this.tagsState, this.statusState, this.navigator, this.app, this.onAction, this.sessionState, this.sortState, 1);
        u.f_2.a(refreshList, new T.a_2(-23840268, itemContent3, true));
        // Items are read from itemsState, a state separate from pageState, so the items section
        // does not depend on the orders loading check above.
        List items = AppUtilsKt.getList(((ConfigState) this.itemsState.getValue()).data, "items");
        ItemKeyLambda itemKey = new ItemKeyLambda(18);
        int itemCount = items.size();
        ClickModifierNode listItemAction2 = new ClickModifierNode(itemKey, 25, items);
        ItemTypeAction itemTypeAction = new ItemTypeAction(8, items);
        OrdersConversationContent ordersConversationContent = new OrdersConversationContent(items, this.scope, this.navigator, this.app, this.sessionState, this.onAction, this.sortState, this.formState, this.nameState, this.priceState, this.photoState, this.descState, this.tagsState, this.statusState, this.filterState, this.draftState);
        // Both lists pass a ClickModifierNode built from an ItemKeyLambda and the list. The orders
        // use ListAction, while the items use ItemTypeAction.
        refreshList.b(itemCount, listItemAction2, itemTypeAction, new T.a_2(-632812321, ordersConversationContent, true));
        return e2.x_2.a;
    }
}
