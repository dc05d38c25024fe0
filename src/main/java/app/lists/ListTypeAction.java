package app.lists;

import java.util.List;

/**
 * Row content type of a lazy list (streamers, kind 2). Every row of these lists has the same type, so each
 * kind reads the element at the index (failing like the list for a bad index) and returns null.
 */
public final class ListTypeAction extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public ListTypeAction(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object i(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
