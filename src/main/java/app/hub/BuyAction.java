package app.hub;

import app.actions2.CosmeticBuyActionKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * The confirmed "Buy" of a cosmetic offer: launches cosmeticBuyAction, which buys it, updates the
 * profile's balance and cosmetics and reports through onMessage under the item's name.
 */
public final class BuyAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final App app;
    public final JsonObject offer;
    public final Function1 onMessage;
    public final String name;

    public BuyAction(Object scope, App app, JsonObject offer, Function1 onMessage, String name) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.offer = offer;
        this.onMessage = onMessage;
        this.name = name;
    }

    @Override
    public final Object a() {
        App app = this.app;
        JsonObject offer = this.offer;
        Function1 onMessage = this.onMessage;
        String name = this.name;
        CoroutineLauncher.launch(this.scope, (s, c) -> CosmeticBuyActionKt.cosmeticBuyAction(app, offer, onMessage, name, (Continuation) c));
        return Unit.INSTANCE;
    }
}
