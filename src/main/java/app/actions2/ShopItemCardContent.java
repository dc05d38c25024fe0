package app.actions2;

import L.a0_2;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

/** A shop item card's content (ShopItemCard) under the name the shop list builds it by. */
public final class ShopItemCardContent implements q2.f_2 {
    public final ShopItemCard card;

    public ShopItemCardContent(kotlinx.serialization.json.JsonObject item, boolean soldOut, kotlinx.serialization.json.JsonObject user, long price,
            kotlin.jvm.functions.Function1 onSelect, App app, kotlinx.coroutines.CoroutineScope scope, Object repository, boolean showStock,
            a0_2 busy, a0_2 dialog) {
        q2.c_2 onAction = onSelect instanceof q2.c_2 ? (q2.c_2) onSelect : onSelect::invoke;
        this.card = new ShopItemCard(item, soldOut, user, price, onAction, app, scope, (PageViewModel) repository, showStock, busy, dialog);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.card.g(scope, composer, changed);
    }
}
