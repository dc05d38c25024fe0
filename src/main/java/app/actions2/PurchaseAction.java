/*
 * Handles a shop purchase tap by checking the user's ammo balance against the price. If the
 * balance falls short, it reports the shortfall through the messages callback; otherwise it opens
 * a confirmation dialog. The dialog state it writes carries a localized prompt, a button label and
 * a HubActions built from the shared scope, order state, product and page model. So this invoke
 * only decides and stages the purchase; it never changes the balance or the order state itself.
 */
package app.actions2;

import runtime.MutableState;

import api.client.PageViewModel;

import app.hub.HubActions;

import com.fiftycommunity.app.App;

import collections.MapsKt;
import collections.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonObject;

import core.ConfirmState;
import kotlin.Pair;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import app.support.AppUtilsKt;

public final class PurchaseAction implements Function0 {

    public final CoroutineScope scope;
    public final PageViewModel confirmState;
    public final JsonObject user;
    public final MutableState orderState;
    public final MutableState dialogState;
    public final App app;
    public final Function1 messages;
    public final JsonObject product;
    public final long price;

    public PurchaseAction(JsonObject user, long price, Function1 messages, App app, JsonObject product, CoroutineScope coroutineScope, MutableState orderState, PageViewModel confirmState, MutableState dialogState) {
        this.user = user;
        this.price = price;
        this.messages = messages;
        this.app = app;
        this.product = product;
        this.scope = coroutineScope;
        this.orderState = orderState;
        this.confirmState = confirmState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope orderAction;
        PageViewModel actionResult;
        Function1 function1;
        MutableState orderState;
        JsonObject product;
        HubActions function;
        // A user with no ammoBalance field counts as a balance of 0, so any positive price takes
        // the shortfall branch.
        long balance = AppUtilsKt.getLongOrDefault(this.user, "ammoBalance", 0L);
        long price = this.price;
        App app = this.app;
        // The comparison is strict, so a balance equal to the price passes. With price 100, a
        // balance of 100 opens the dialog and a balance of 99 reports not enough.
        if (balance < price) {
            String notEnoughText = app.localizer().translate("shop.not_enough", MapsKt.mapOf(new Pair("price", Long.valueOf(price))));
            this.messages.invoke(notEnoughText);
        } else {
            // A product without a title fills the prompt with an empty title, while the price
            // comes straight from the field.
            String confirmText = app.localizer().translate("shop.confirm", MapsKt.mapOfPairs(new Pair[]{new Pair("title", AppUtilsKt.getStringOrDefault(this.product, "title", "")), new Pair("price", Long.valueOf(this.price))}));
            String orderButtonText = app.localizer().translate("shop.btn_order", Dispatchers.empty);
            orderAction = this.scope;
            actionResult = this.confirmState;
            function1 = this.messages;
            orderState = this.orderState;
            product = this.product;
            // HubActions receives the same scope, order state, product, confirm page model and
            // messages callback that this action holds.
            function = new HubActions(orderAction, (androidx.compose.runtime.MutableState) orderState, app, product, actionResult, function1, 6);
            ConfirmState confirm = new ConfirmState(confirmText, orderButtonText, function);
            Object colorsInstance = ColorLong.instance;
            // The dialog state is written only after the ConfirmState is fully built, and this is
            // the only place the dialog state is set here.
            this.dialogState.setValue(confirm);
        }
        return Unit.INSTANCE;
    }
}
