package app.actions;

import java.util.List;

/**
 * Row content type of a lazy list (hub tabs and achievements, kinds 9, 21 and 22). Every row of these lists has the same type, so each
 * kind reads the element at the index (failing like the list for a bad index) and returns null.
 */
public final class ResetSettingsAction extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public ResetSettingsAction(int kind, List items) {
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
