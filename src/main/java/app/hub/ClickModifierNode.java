package app.hub;

import java.util.List;

/**
 * Row key of a lazy list (streamer requests, kind 4): the key selector applied to the list element at the given
 * index. Several such lambdas were merged into one class; every kind does the same.
 */
public final class ClickModifierNode extends r2.k_2 implements q2.c_2 {
    public final q2.c_2 selector;
    public final int kind;
    public final List items;

    public ClickModifierNode(q2.c_2 selector, int kind, Object items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object i(Object obj) {
        // obj is the row index; an index outside the list throws, as for any List.
        return this.selector.i(this.items.get(((Number) obj).intValue()));
    }
}
