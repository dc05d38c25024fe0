package app.ui3;

import app.support.AppUtilsKt;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/** Click on a craft of the list (kind 1): selects it by writing its "id" into selectedId. */
public final class SelectItemAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject item;
    public final app.runtime.MutableState selectedId;
    public final int kind;

    public SelectItemAction(JsonObject item, app.runtime.MutableState selectedId, int kind) {
        super(0);
        this.item = item;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(AppUtilsKt.getStringOrDefault(this.item, "id", ""));
        return Unit.INSTANCE;
    }
}
