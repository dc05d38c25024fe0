package app.hub;

import app.support.AppUtilsKt;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/**
 * Tap on an item chip of the craft item catalogue: opens the item in the editor, its id, name and
 * category going into the editor's states.
 */
public final class ReminderFormAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject item;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState name;
    public final app.runtime.MutableState category;

    public ReminderFormAction(JsonObject item, app.runtime.MutableState id, app.runtime.MutableState name, app.runtime.MutableState category) {
        super(0);
        this.item = item;
        this.id = id;
        this.name = name;
        this.category = category;
    }

    @Override
    public final Object a() {
        this.id.setValue(AppUtilsKt.getStringOrDefault(this.item, "id", ""));
        this.name.setValue(AppUtilsKt.getStringOrDefault(this.item, "name", ""));
        this.category.setValue(AppUtilsKt.getStringOrDefault(this.item, "category", ""));
        return Unit.INSTANCE;
    }
}
