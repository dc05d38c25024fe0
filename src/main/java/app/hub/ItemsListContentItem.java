package app.hub;

import java.util.List;

/**
 * Rows of the items list: {@link KeyValueRow} under the name that list uses, with the same
 * arguments.
 */
public final class ItemsListContentItem implements q2.g_2 {
    public final KeyValueRow row;

    public ItemsListContentItem(List pairs, double weight, V.t_2 textStyles) {
        this.row = new KeyValueRow(pairs, weight, textStyles);
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        return this.row.f(itemScope, index, composer, changed);
    }
}
