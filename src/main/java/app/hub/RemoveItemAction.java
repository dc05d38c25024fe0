/*
 * Removes the element at the index fixed at construction from the held list each time it is
 * invoked.
 */
package app.hub;

import e2.Unit;
import q2.Function0;

public final class RemoveItemAction implements Function0 {
    public final V.t_2 list;
    public final int index;

    public RemoveItemAction(V.t_2 itemList, int i) {
        this.list = itemList;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.list.remove(this.index);
        return Unit.INSTANCE;
    }
}
