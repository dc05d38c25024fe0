package app.actions2;

import L.a0_2;

import com.fiftycommunity.app.App;

/** A cosmetic's card content (CosmeticItemCard) under the name the cosmetics list builds it by. */
public final class CosmeticCardContent implements q2.f_2 {
    public final CosmeticItemCard card;

    public CosmeticCardContent(boolean equipped, App app, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelect,
            kotlinx.serialization.json.JsonObject item, boolean owned, long tierColor, String title, kotlinx.serialization.json.JsonObject user,
            a0_2 busy) {
        q2.c_2 onAction = onSelect instanceof q2.c_2 ? (q2.c_2) onSelect : onSelect::invoke;
        this.card = new CosmeticItemCard(equipped, app, scope, onAction, item, owned, tierColor, title, user, busy);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.card.g(scope, composer, changed);
    }
}
