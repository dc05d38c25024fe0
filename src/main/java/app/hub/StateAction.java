package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Cancel order" of a pending shop order (kind 0, the Orders list of the hub's shop tab): asks first. The
 * question ("hub.588", the button's own label) and the confirmed action go into confirmState, which the
 * page's confirm dialog shows; the confirmed action cancels the order (/admin/shop/order-decide with action
 * "cancel": the server refunds the buyer and tells them in the inbox, order_cancelled), reports through
 * onCommand and reloads page. The confirm button reads "hub.588" too.
 */
public final class StateAction extends r2.k_2 implements q2.a_2 {
    public final App app;
    public final Object scope;
    public final JsonObject order;
    public final PageViewModel page;
    public final Function1 onCommand;
    public final app.runtime.MutableState confirmState;
    public final int kind;

    public StateAction(App app, Object scope, JsonObject order, PageViewModel page, Function1 onCommand, app.runtime.MutableState confirmState, int kind) {
        super(0);
        this.app = app;
        this.scope = scope;
        this.order = order;
        this.page = page;
        this.onCommand = onCommand;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        Object scope = this.scope;
        JsonObject order = this.order;
        PageViewModel page = this.page;
        Function1 onCommand = this.onCommand;
        q2.a_2 confirmed = () -> {
            CoroutineLauncher.post(scope, app, "/admin/shop/order-decide", CoroutineLauncher.body("id",
                    AppUtilsKt.getStringOrDefault(order, "id", ""), "action", "cancel"), page, onCommand, "hub.586");
            return Unit.INSTANCE;
        };
        this.confirmState.setValue(new Triple(app.getLocalizer().translate("hub.588", MapsKt.emptyMap()) + "?",
                app.getLocalizer().translate("hub.588", MapsKt.emptyMap()), confirmed));
        return Unit.INSTANCE;
    }
}
