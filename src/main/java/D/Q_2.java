package D;

import java.util.List;

/**
 * The contentType lambda that items(list) builds for a lazy list (kinds 1, 2, 20, 21 and 22: the
 * achievements, role items and drawer lists): index -> the content type of that item. These lists
 * give no content type of their own, so every item has the default one, null.
 */
public class Q_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public Q_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // Reading the item keeps an out-of-range index an error, as items(list) does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
