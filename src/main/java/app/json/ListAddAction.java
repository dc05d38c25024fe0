package app.json;

import java.util.Collections;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/**
 * The "+" of the database table view (kind 7): starts a new row. The marked rows are cleared and
 * the selection becomes an empty record, which the row editor opens as a new entry.
 */
public final class ListAddAction extends r2.k_2 implements q2.a_2 {
    public final java.util.List list;
    public final int kind;
    public final app.runtime.MutableState state;

    public ListAddAction(java.util.List list, int kind, app.runtime.MutableState state) {
        super(0);
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.list.clear();
        this.state.setValue(new JsonObject(Collections.emptyMap()));
        return Unit.INSTANCE;
    }
}
