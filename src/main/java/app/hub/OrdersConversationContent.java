package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shop item rows of the orders and items list: {@link ProductListContent} under the name that
 * list uses, with the same arguments (the image picker is the rows' navigator).
 */
public final class OrdersConversationContent implements q2.g_2 {
    public final ProductListContent rows;

    public OrdersConversationContent(List items, c.k_2 picker, CoroutineScope scope, App app, PageViewModel page,
            q2.c_2 onResult, L.a0_2 imageState, L.a0_2 titleState, L.a0_2 statusState, L.a0_2 priceState,
            L.a0_2 stockState, L.a0_2 discountState, L.a0_2 editState, L.a0_2 imageRemoveState, L.a0_2 favoriteState,
            L.a0_2 reportState) {
        this.rows = new ProductListContent(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), picker,
                scope, app, page, onResult, imageState, titleState, statusState, priceState, stockState, discountState,
                editState, imageRemoveState, favoriteState, reportState);
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        return this.rows.f(itemScope, index, composer, changed);
    }
}
