/*
 * Calls a chip composable again with stored arguments. Kind 0 calls FilterChipRow and any other
 * kind calls SortSelector, each with the stored items, label and click handler. The second
 * argument is unboxed as an Integer, but its value is not used. The stored changedBits, with the
 * lowest bit forced on by | 1, go through L.d_2.W instead.
 */
package app.ui3;

import app.chips.FilterChipsKt;

import java.util.List;

public final class FilterChipsBar implements q2.e_2 {
    public final int kind;
    public final List items;
    public final String label;
    public final q2.c_2 onClick;
    public final int changedBits;

    public FilterChipsBar(List list, String str, q2.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.onClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // For example, changedBits 6 passes 7 to L.d_2.W, while changedBits 7 stays 7.
                FilterChipsKt.FilterChipRow(this.items, this.label, this.onClick, composer, L.d_2.W(this.changedBits | 1));
                return e2.x_2.a;
            default:
                FilterChipsKt.SortSelector(this.items, this.label, this.onClick, composer, L.d_2.W(this.changedBits | 1));
                return e2.x_2.a;
        }
    }
}
