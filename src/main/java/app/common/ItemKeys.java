package app.common;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/** Key selector for the role list (kind 12): a role's "id". */
public final class ItemKeys extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 12:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
