/*
 * A product or account JsonObject is read through AppUtilsKt getters that fall back to defaults,
 * and the results are written into L.a0_2 holders with setValue. invoke takes no arguments.
 * Everything it uses is captured by one of the two constructors, which fill the same fields with
 * different kinds of values, and invoke casts each field back according to the mode.
 */
package app.hub;

import api.client.Localizer;
import api.client.PageViewModel;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Mode 0 copies a product's fields into the edit form states. Mode 1 stores an already linked
 * account, or else offers to link one; it reuses the fields for its own arguments.
 */
public final class ProductFieldsUpdater implements Function0 {
    /**
     * Set to 0 by the form constructor and to 1 by the account constructor. Any value other than 0
     * runs the account branch.
     */
    public final int mode;
    public final kotlinx.serialization.json.JsonObject json;
    public final L.a0_2 idState;
    public final L.a0_2 titleState;
    public final L.a0_2 priceState;
    /**
     * These fields are typed Object because mode 1 stores an App, a CoroutineScope, a List, a
     * Function1 and a PageViewModel in them, while mode 0 casts each back to L.a0_2.
     */
    public final Object discountState;
    public final Object iconState;
    public final Object statusState;
    public final Object stockState;
    public final Object descriptionState;

    public ProductFieldsUpdater(kotlinx.serialization.json.JsonObject json, L.a0_2 idState, L.a0_2 titleState, L.a0_2 priceState, L.a0_2 discountState, L.a0_2 iconState, L.a0_2 statusState, L.a0_2 stockState, L.a0_2 descriptionState) {
        this.mode = 0;
        this.json = json;
        this.idState = idState;
        this.titleState = titleState;
        this.priceState = priceState;
        this.discountState = discountState;
        this.iconState = iconState;
        this.statusState = statusState;
        this.stockState = stockState;
        this.descriptionState = descriptionState;
    }

    /**
     * The arguments are stored by position. linkedState becomes idState, targetState becomes
     * titleState, promptState becomes priceState, and app is stored in discountState.
     */
    public ProductFieldsUpdater(kotlinx.serialization.json.JsonObject json, App app, L.a0_2 linkedState, kotlinx.coroutines.CoroutineScope scope, List list, Function1 callback, PageViewModel viewModel, L.a0_2 targetState, L.a0_2 promptState) {
        this.mode = 1;
        this.json = json;
        this.discountState = app;
        this.idState = linkedState;
        this.iconState = scope;
        this.statusState = list;
        this.stockState = callback;
        this.descriptionState = viewModel;
        this.titleState = targetState;
        this.priceState = promptState;
    }

    @Override
    public final Object invoke() {
        Unit unit0 = Unit.INSTANCE;
        kotlinx.serialization.json.JsonObject jsonObject0 = this.json;
        switch (this.mode) {
            case 0: {
                // Each missing key writes its default, so every state is overwritten rather than
                // keeping an earlier value.
                this.idState.setValue(AppUtilsKt.getStringOrDefault(jsonObject0, "id", ""));
                String title = AppUtilsKt.getStringOrDefault(jsonObject0, "title", "");
                this.titleState.setValue(title);
                // Price is read as a long and turned into text, so a missing price shows "0",
                // while a missing discount shows nothing.
                this.priceState.setValue(String.valueOf(AppUtilsKt.getLongOrDefault(jsonObject0, "price", 0L)));
                long discount = AppUtilsKt.getLongOrDefault(jsonObject0, "discount", 0L);
                Long positiveDiscount = discount;
                // A discount of zero or less becomes empty text. For example, 15 gives "15", while
                // 0 or -5 gives "".
                if (discount <= 0L) {
                    positiveDiscount = null;
                }
                String discountText = positiveDiscount == null ? "" : positiveDiscount.toString();
                ((L.a0_2) this.discountState).setValue(discountText);
                String icon = AppUtilsKt.getStringOrDefault(jsonObject0, "icon", "");
                ((L.a0_2) this.iconState).setValue(icon);
                // status defaults to in_stock rather than to empty text.
                String status = AppUtilsKt.getStringOrDefault(jsonObject0, "status", "in_stock");
                ((L.a0_2) this.statusState).setValue(status);
                String stock = "";
                // Stock stays empty when the key is absent or null, or when its value is a kotlinx.serialization.json.JsonNull.
                // Otherwise its long value is shown, with 0 as the default.
                if (AppUtilsKt.hasNonNullEntry(jsonObject0, "stock")) {
                    if (!(jsonObject0.get("stock") instanceof kotlinx.serialization.json.JsonNull)) {
                        stock = String.valueOf(AppUtilsKt.getLongOrDefault(jsonObject0, "stock", 0L));
                    }
                }
                ((L.a0_2) this.stockState).setValue(stock);
                String description = AppUtilsKt.getStringOrDefault(jsonObject0, "description", "");
                ((L.a0_2) this.descriptionState).setValue(description);
                return unit0;
            }
            default: {
                // A non-empty linkedDiscordId means nothing more is asked: the whole JSON object
                // goes into idState and the prompt state is left untouched.
                if (AppUtilsKt.getStringOrDefault(jsonObject0, "linkedDiscordId", "").length() > 0) {
                    Set keySet = HubDefaults.KEY_SET;
                    this.idState.setValue(jsonObject0);
                } else {
                    App app0 = (App) this.discountState;
                    Localizer localizer0 = app0.getLocalizer();
                    LinkedHashMap cache = Localizer.cache;
                    String s = localizer0.translate("hub.572", f2.v_2.d);
                    // titleState is cast to runtime.ValueHolder here, so the targetState passed to
                    // the constructor must be one, or this cast fails.
                    ShopActions actions = new ShopActions((kotlinx.coroutines.CoroutineScope) this.iconState, (List) this.statusState, jsonObject0, app0, (Function1) this.stockState, (PageViewModel) this.descriptionState, (runtime.ValueHolder) this.titleState);
                    // The translated hub.572 text and the ShopActions are stored as one Pair in
                    // priceState, so a reader of that state gets both the text and the actions
                    // together.
                    Pair prompt = new Pair(s, actions);
                    Set keySet = HubDefaults.KEY_SET;
                    this.priceState.setValue(prompt);
                }
                return unit0;
            }
        }
    }
}
