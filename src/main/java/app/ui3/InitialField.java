package app.ui3;

import app.support.AppUtilsKt;

import kotlinx.serialization.json.JsonObject;

/**
 * Initial values of the build and craft form fields, merged into one class: each kind returns a
 * text state holding one field of the edited item, or "" for a new one. Builds: 0 title, 1 weapon,
 * 2 price, 3 code, 4 note. Crafts: 5 title, 6 item, 7 price, 8 note.
 */
public final class InitialField extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final int kind;
    public final JsonObject editingItem;

    public InitialField(int kind, JsonObject editingItem) {
        super(0);
        this.kind = kind;
        this.editingItem = editingItem;
    }

    @Override
    public final Object a() {
        String field;
        switch (this.kind) {
            case 0:
            case 5:
                field = "title";
                break;
            case 1:
                field = "weapon";
                break;
            case 2:
            case 7:
                field = "price";
                break;
            case 3:
                field = "code";
                break;
            case 6:
                field = "item";
                break;
            default:
                field = "note";
                break;
        }
        return L.d_2.L(AppUtilsKt.getStringOrDefault(this.editingItem, field, ""), L.U_2.i);
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
