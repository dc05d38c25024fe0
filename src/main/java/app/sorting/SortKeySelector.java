package app.sorting;

import app.keys.KeyFactory;

import kotlinx.serialization.json.JsonObject;

/** Key selector for the events list (kind 24): an event's "id". */
public final class SortKeySelector extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 24:
            default:
                return KeyFactory.keyOf((JsonObject) obj, "id");
        }
    }
}
