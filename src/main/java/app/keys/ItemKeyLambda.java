package app.keys;


import kotlinx.serialization.json.JsonObject;

/**
 * Key selectors for lazy-list rows, merged into one class; kind selects the field. Each maps one
 * JSON record to its key: kind 23 a feed entry, kind 26 a news post, both by "id". A record
 * without the field falls back to its whole text, so keys stay distinct.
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
            case 23:
            case 26:
            default:
                return KeyFactory.keyOf(item, "id");
        }
    }
}
