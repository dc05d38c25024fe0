package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Tail item of the items list: {@link ReturnSummaryCard} under the name that list uses, with the
 * same arguments.
 */
public final class ItemsListTail implements q2.f_2 {
    public final ReturnSummaryCard card;

    public ItemsListTail(double total, double earned, long cost, JsonObject item, q2.c_2 onAction, App app,
            CoroutineScope scope, PageViewModel page, L.a0_2 pageState, V.t_2 items, int kind) {
        functions.Function1 callback = value -> onAction.i(value);
        this.card = new ReturnSummaryCard(total, earned, cost, item, callback, app, scope, page,
                (runtime.MutableState) pageState, (state.ItemList) items, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.card.g(itemScope, composer, changed);
    }
}
