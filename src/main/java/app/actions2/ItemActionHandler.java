/*
 * Runs one of three click actions for an item card, chosen by kind. Kinds 0 and 1 hand an
 * EquipCosmeticCoroutine to y_2.q together with the coroutine scope held in payload; they differ
 * only in whether the item's id is passed. Any other kind copies the item's short link to the
 * clipboard through the Context held in payload, then reports a localized message through
 * onAction. The Context constructor always sets kind 2, while the scope constructor takes the kind
 * from its caller.
 */
package app.actions2;

import C2.y_2;

import android.content.Context;

import api.client.Localizer;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import components.FilterChipsKt;

import java.util.LinkedHashMap;

/**
 * Click action for item cards: unequip (0), equip (1) or copy a short link (2).
 */
public final class ItemActionHandler implements q2.a_2 {
    public final int kind;
    /**
     * Holds either a Context or a CoroutineScope depending on the constructor used; a() casts it
     * according to kind.
     */
    public final Object payload;
    public final kotlinx.serialization.json.JsonObject item;
    public final q2.c_2 onAction;
    public final App app;

    public ItemActionHandler(Context context, kotlinx.serialization.json.JsonObject item, q2.c_2 onAction, App app) {
        this.kind = 2;
        this.payload = context;
        this.item = item;
        this.onAction = onAction;
        this.app = app;
    }

    /**
     * Here payload holds the scope, which only kinds 0 and 1 cast back to kotlinx.coroutines.CoroutineScope.
     */
    public ItemActionHandler(App app, kotlinx.coroutines.CoroutineScope scope, q2.c_2 onAction, kotlinx.serialization.json.JsonObject item, int kind) {
        this.kind = kind;
        this.app = app;
        this.payload = scope;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        Object payload = this.payload;
        kotlinx.serialization.json.JsonObject item = this.item;
        switch (this.kind) {
            case 0: {
                // Only the item's type is read here; the id argument to the coroutine is null.
                String type = AppUtilsKt.getStringOrDefault(item, "type", "");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                App app = this.app;
                q2.c_2 onAction = this.onAction;
                Object sentinel = ShopScreenKt.sentinel;
                y_2.q(scope, null, null, new EquipCosmeticCoroutine(app, type, null, onAction, null), 3);
                return unit;
            }
            case 1: {
                String type = AppUtilsKt.getStringOrDefault(item, "type", "");
                // Missing fields default to "", so an item without type or id still launches with
                // empty strings.
                String id = AppUtilsKt.getStringOrDefault(item, "id", "");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                App app = this.app;
                q2.c_2 onAction = this.onAction;
                Object sentinel = ShopScreenKt.sentinel;
                y_2.q(scope, null, null, new EquipCosmeticCoroutine(app, type, id, onAction, null), 3);
                return unit;
            }
            // Reached for kind 2 and for any kind other than 0 or 1.
            default: {
                // An item without a "short" field copies an empty string and still reports the
                // copied message.
                String shortLink = AppUtilsKt.getStringOrDefault(item, "short", "");
                FilterChipsKt.copyToClipboard((Context) payload, "link", shortLink);
                Localizer localizer = this.app.getLocalizer();
                LinkedHashMap languages = Localizer.languages;
                // The text for key "links.copied" goes to onAction.i only after the clipboard
                // write.
                String message = localizer.translate("links.copied", f2.v_2.d);
                this.onAction.i(message);
                return unit;
            }
        }
    }
}
