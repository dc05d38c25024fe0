package app.hub;

import kotlin.Unit;

/** Click on an entry of a hub list: hands the entry's id to onSelect. index is the row it was built for. */
public final class ItemClickAction extends r2.k_2 implements q2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final String id;

    public ItemClickAction(kotlin.jvm.functions.Function1 onSelect, int index, String id) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.id);
        return Unit.INSTANCE;
    }
}
