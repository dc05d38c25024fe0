package app.ui3;

import kotlin.Unit;

/**
 * Label slot of an item of the item menu in HubContentLambda (kind 0): the item's name, else its
 * id.
 */
public final class HubItemContent implements q2.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject item;

    public HubItemContent(int kind, kotlinx.serialization.json.JsonObject item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String name = app.support.AppUtilsKt.getStringOrDefault(item, "name", "");
        if (name.isEmpty()) {
            name = app.support.AppUtilsKt.getStringOrDefault(item, "id", "");
        }
        app.widgets.LabelContent.text(name, composer, changed);
        return Unit.INSTANCE;
    }
}
