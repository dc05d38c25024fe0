/*
 * One-argument callback over a list that reads the element at the argument's integer index and
 * returns null. All nine kinds, 0 through 7 and the default, take this same path, so kind never
 * changes the outcome.
 */
package app.ui2;

import java.util.List;

public final class ListItemAction extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public ListItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number throws ClassCastException, and an index outside
                // the list throws IndexOutOfBoundsException. In every other case the result is
                // null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
