package app.common;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/** Key selector for the builds list (kind 13): a build's "id". */
public final class ItemKeyHolder extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public ItemKeyHolder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 13:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
