package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shop item editor item of the orders and items list: {@link HubCardLambda} under the name
 * that list uses (kind 1 wraps the editor card as a list item), with the same arguments.
 */
public final class OrdersListContent implements q2.f_2 {
    public final HubCardLambda card;

    public OrdersListContent(L.a0_2 formState, L.a0_2 nameState, L.a0_2 priceState, L.a0_2 photoState, L.a0_2 descState,
            L.a0_2 tagsState, L.a0_2 statusState, CoroutineScope scope, App app, q2.c_2 onAction, PageViewModel page,
            L.a0_2 editing, int kind) {
        this.card = new HubCardLambda(formState, nameState, priceState, photoState, descState, tagsState, statusState, scope,
                app, onAction, page, editing, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.card.invoke(itemScope, composer, changed);
    }
}
