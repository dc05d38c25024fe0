/*
 * One-argument callback whose behaviour depends on kind and a single stored value. Kinds 0 and 2
 * index into the value as a list and return null. Kind 1 passes the argument to each callback in
 * the list. Kind 3 returns whether j_2.a matches the argument with the value, and other kinds
 * return the value itself.
 */
package app.ui2;

import java.util.List;

public final class ListAction extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final Object value;

    public ListAction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
            case 1:
                // Forwards the argument to every callback in the list.
                int size = ((List) this.value).size();
                for (int i = 0; i < size; i++) {
                    ((q2.c_2) ((List) this.value).get(i)).i(obj);
                }
                return e2.x_2.a;
            case 2:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
            case 3:
                return Boolean.valueOf(r2.j_2.a(obj, this.value));
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
