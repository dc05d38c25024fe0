package app.hub;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/** Key selector for the page list (kind 3): an item's "id". */
public final class PageItemKey extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public PageItemKey(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 3:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
