package app.common;

import java.util.List;

/**
 * Row content type of a lazy list (orders and requests, kinds 8 and 17). Every row of these lists has the same type, so each
 * kind reads the element at the index (failing like the list for a bad index) and returns null.
 */
public final class ItemTypeAction extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
