package app.keys;

import app.support.AppUtilsKt;

import kotlinx.serialization.json.JsonObject;

/**
 * Key selectors for lazy-list rows, merged into one class; kind selects the field: kind 25 a
 * short link by its "code", kind 11 and any other a record by its "id".
 */
public final class KeyFactory extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        JsonObject item = (JsonObject) obj;
        switch (this.kind) {
            case 25:
                return keyOf(item, "code");
            default:
                return keyOf(item, "id");
        }
    }

    /**
     * The text of field in item; when it is missing or empty, the record's whole text, so that two
     * records without the field still get different keys.
     */
    public static String keyOf(JsonObject item, String field) {
        String key = AppUtilsKt.getStringOrDefault(item, field, "");
        return key.isEmpty() ? String.valueOf(item) : key;
    }
}
