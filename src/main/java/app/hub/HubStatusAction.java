package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Save" (hub.89) of the shop item editor: POSTs /admin/shop/save-item with the edited id (empty
 * for a new item), title, price, discount, icon, status, stock and description. Numbers are sent
 * as numbers; an empty discount or stock is sent as none. On success it reports "mob.saved",
 * reloads the page and empties the editor for the next item; a failure is reported through
 * onMessage and keeps the input.
 */
public final class HubStatusAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final App app;
    public final Function1 onMessage;
    public final PageViewModel page;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState title;
    public final app.runtime.MutableState price;
    public final app.runtime.MutableState icon;
    public final app.runtime.MutableState status;
    public final app.runtime.MutableState description;
    public final app.runtime.MutableState stock;
    public final app.runtime.MutableState discount;

    public HubStatusAction(Object scope, App app, Function1 onMessage, PageViewModel page, app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState price, app.runtime.MutableState icon, app.runtime.MutableState status, app.runtime.MutableState description, app.runtime.MutableState stock, app.runtime.MutableState discount) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.onMessage = onMessage;
        this.page = page;
        this.id = id;
        this.title = title;
        this.price = price;
        this.icon = icon;
        this.status = status;
        this.description = description;
        this.stock = stock;
        this.discount = discount;
    }

    @Override
    public final Object a() {
        JsonObject body = CoroutineLauncher.body("id", text(this.id), "title", text(this.title).trim(), "price", number(this.price),
                "discount", number(this.discount), "icon", text(this.icon).trim(), "status", text(this.status), "stock", number(this.stock),
                "description", text(this.description).trim());
        CoroutineLauncher.request(this.scope, this.app, "/admin/shop/save-item", body, result -> {
            if (result.isSuccess()) {
                this.onMessage.invoke(this.app.getLocalizer().translate("mob.saved", MapsKt.emptyMap()));
                this.page.refresh();
                clear();
            } else {
                this.onMessage.invoke(this.app.getLocalizer().format(result, "mob.action_failed"));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static String text(app.runtime.MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    /** The state's text as a whole number, or null when it is empty or not a number. */
    private static Long number(app.runtime.MutableState state) {
        try {
            return Long.valueOf(text(state).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void clear() {
        clearEditor(this.id, this.title, this.price, this.discount, this.icon, this.status, this.stock, this.description);
    }

    /** Empties the shop item editor for a new item (status back to in_stock). */
    public static void clearEditor(app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState price,
            app.runtime.MutableState discount, app.runtime.MutableState icon, app.runtime.MutableState status,
            app.runtime.MutableState stock, app.runtime.MutableState description) {
        id.setValue("");
        title.setValue("");
        price.setValue("");
        discount.setValue("");
        icon.setValue("");
        status.setValue("in_stock");
        stock.setValue("");
        description.setValue("");
    }
}
