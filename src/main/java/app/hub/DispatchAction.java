package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Requests run from hub cards, merged into one class; kind selects the request. Each reports
 * through callback and reloads page.
 * <ul>
 * <li>0 (built without a kind): hides or shows a donation (DonationHider).</li>
 * <li>1: fulfils a pending shop order (the Orders list of the hub's shop tab): /admin/shop/order-decide with
 * action "fulfill"; the server tells the buyer in the inbox (order_fulfilled).</li>
 * <li>3: removes a shop item's image; 4: deletes a shop item.</li>
 * <li>6: deletes a short link (DeleteShortLink).</li>
 * <li>2, 5 and 7 are the confirmed actions of HubActions modes 0, 2 and 4, which no screen builds;
 * they only reload the page.</li>
 * </ul>
 */
public final class DispatchAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final Object scope;
    public final PageViewModel page;
    public final JsonObject item;
    public final App app;
    public final Function1 callback;

    public DispatchAction(int kind, Object scope, PageViewModel page, JsonObject item, App app, Function1 callback) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.page = page;
        this.item = item;
        this.app = app;
        this.callback = callback;
    }

    public DispatchAction(Object scope, JsonObject item, PageViewModel page, App app, Function1 callback) {
        this(0, scope, page, item, app, callback);
    }

    @Override
    public final Object a() {
        App app = this.app;
        PageViewModel page = this.page;
        JsonObject item = this.item;
        Function1 callback = this.callback;
        String id = AppUtilsKt.getStringOrDefault(item, "id", "");
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, (s, c) -> DonationHiderKt.DonationHider(page, item, app, callback, (Continuation) c));
                break;
            case 1:
                CoroutineLauncher.post(this.scope, app, "/admin/shop/order-decide", CoroutineLauncher.body("id", id, "action", "fulfill"), page, callback, "hub.585");
                break;
            case 3:
                CoroutineLauncher.post(this.scope, app, "/admin/shop/item-image-delete", CoroutineLauncher.body("id", id), page, callback, "mob.saved");
                break;
            case 4:
                CoroutineLauncher.post(this.scope, app, "/admin/shop/delete-item", CoroutineLauncher.body("id", id), page, callback, null);
                break;
            case 6:
                CoroutineLauncher.launch(this.scope, (s, c) -> DeleteShortLinkKt.DeleteShortLink(app, item, page, callback, (Continuation) c));
                break;
            default:
                page.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
