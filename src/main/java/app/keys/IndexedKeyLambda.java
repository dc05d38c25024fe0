package app.keys;

import kotlinx.serialization.json.JsonObject;

/** Key selector for the donations list (kind 19): a donation's "id". */
public final class IndexedKeyLambda extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public IndexedKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 19:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
