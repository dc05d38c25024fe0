package app.media;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/**
 * Key selectors of the shop and request lists, merged into one class: kind 17 an order, 18 a shop
 * item (both by "id"), 28 a streamer request and 29 a streamer (by "login", else "id").
 */
public final class ItemKeyLambda extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        JsonObject item = (JsonObject) obj;
        switch (this.kind) {
            case 28:
            case 29: {
                String login = app.support.AppUtilsKt.getStringOrDefault(item, "login", "");
                return login.isEmpty() ? KeyFactory.keyOf(item, "id") : login;
            }
            default:
                return KeyFactory.keyOf(item, "id");
        }
    }
}
