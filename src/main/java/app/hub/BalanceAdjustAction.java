/*
 * Turns an admin balance change into a request for the user identified by discordId. The mode
 * decides whether the stored amount is added, subtracted or set. a() reads the fields captured at
 * construction and takes one of two paths. With no amount, it passes a localized message to the
 * callback. Otherwise it passes a JSON body to Placeholders.sendAdminRequest, together with the
 * same scope, app, callback and navigator, the endpoint "/admin/users/adjust-balance" and the key
 * "hub.213".
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;

import api.client.Localizer;
import api.client.PageViewModel;

public final class BalanceAdjustAction implements q2.a_2 {
    public final Long amount;
    public final kotlin.jvm.functions.Function1 callback;
    public final App app;
    public final String discordId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel navigator;
    /**
     * Selects the branch in a(). 0 adds the amount, 1 adds its negation, and any other value sends
     * the amount with mode "set".
     */
    public final int mode;

    public BalanceAdjustAction(Long amount, kotlin.jvm.functions.Function1 callback, App app, String discordId, kotlinx.coroutines.CoroutineScope scope, PageViewModel navigator, int mode) {
        this.mode = mode;
        this.amount = amount;
        this.callback = callback;
        this.app = app;
        this.discordId = discordId;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = e2.x_2.a;
        String id = discordId;
        Long value = amount;
        f2.v_2 noArgs = f2.v_2.d;
        switch (mode) {
            case 0:
                {
                    App currentApp = app;
                    kotlin.jvm.functions.Function1 onMessage = callback;
                    // A null amount means nothing can be sent, so no request is made. The callback
                    // receives the text for key "hub.211" instead. Each of the three branches
                    // repeats this check.
                    if (value == null) {
                        Localizer localizer = currentApp.getLocalizer();
                        LinkedHashMap strings = Localizer.strings;
                        onMessage.invoke(localizer.translate("hub.211", noArgs));
                    } else {
                        // Mode 0 sends the amount unchanged. For example, amount 50 becomes
                        // {discordId, amount: 50, mode: "add"}.
                        kotlinx.serialization.json.JsonObject body = MapKt.jsonOf(new kotlin.Pair("discordId", id), new kotlin.Pair("amount", value), new kotlin.Pair("mode", "add"));
                        Placeholders.sendAdminRequest(scope, currentApp, onMessage, navigator, "/admin/users/adjust-balance", body, "hub.213");
                    }
                    return result;
                }
            case 1:
                {
                    App currentApp = app;
                    kotlin.jvm.functions.Function1 onMessage = callback;
                    if (value == null) {
                        Localizer localizer = currentApp.getLocalizer();
                        LinkedHashMap strings = Localizer.strings;
                        onMessage.invoke(localizer.translate("hub.211", noArgs));
                    } else {
                        // Subtraction reuses mode "add" with a negated amount rather than a
                        // separate mode. An amount of 50 is sent as -50.
                        kotlinx.serialization.json.JsonObject body = MapKt.jsonOf(new kotlin.Pair("discordId", id), new kotlin.Pair("amount", Long.valueOf(-value.longValue())), new kotlin.Pair("mode", "add"));
                        Placeholders.sendAdminRequest(scope, currentApp, onMessage, navigator, "/admin/users/adjust-balance", body, "hub.213");
                    }
                    return result;
                }
            // Every mode other than 0 or 1, including negative values, ends up here. It sends the
            // amount as given with mode "set" instead of "add".
            default:
                {
                    App currentApp = app;
                    kotlin.jvm.functions.Function1 onMessage = callback;
                    if (value == null) {
                        Localizer localizer = currentApp.getLocalizer();
                        LinkedHashMap strings = Localizer.strings;
                        onMessage.invoke(localizer.translate("hub.211", noArgs));
                    } else {
                        kotlinx.serialization.json.JsonObject body = MapKt.jsonOf(new kotlin.Pair("discordId", id), new kotlin.Pair("amount", value), new kotlin.Pair("mode", "set"));
                        Placeholders.sendAdminRequest(scope, currentApp, onMessage, navigator, "/admin/users/adjust-balance", body, "hub.213");
                    }
                    return result;
                }
        }
    }
}
