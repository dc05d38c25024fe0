package app.lazy;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/**
 * Key selectors of the channel page lists, merged into one class: kind 15 an event, 16 a news
 * post, 21 and 22 the other rows; each by its "id".
 */
public final class ItemKeyProvider extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 15:
            case 16:
            case 21:
            case 22:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
