package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "Reset" of the shop item editor: empties every field (id, title, price, discount, icon, stock,
 * description) and puts the status back to "in_stock", so the editor starts a new item.
 */
public final class HubStatusAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final App app;
    public final Function1 onMessage;
    public final PageViewModel page;
    public final L.MutableState id;
    public final L.MutableState title;
    public final L.MutableState price;
    public final L.MutableState icon;
    public final L.MutableState status;
    public final L.MutableState description;
    public final L.MutableState stock;
    public final L.MutableState discount;

    public HubStatusAction(Object scope, App app, Function1 onMessage, PageViewModel page, L.MutableState id, L.MutableState title, L.MutableState price, L.MutableState icon, L.MutableState status, L.MutableState description, L.MutableState stock, L.MutableState discount) {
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
        this.id.setValue("");
        this.title.setValue("");
        this.price.setValue("");
        this.icon.setValue("");
        this.status.setValue("in_stock");
        this.description.setValue("");
        this.stock.setValue("");
        this.discount.setValue("");
        return Unit.INSTANCE;
    }
}
