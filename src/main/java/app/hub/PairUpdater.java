/*
 * Acts as an edit callback for one entry in a list of string pairs. It takes the new string and
 * writes back a fresh Pair at the same index, changing only one side: the first value for variant
 * 0, the second for any other variant.
 */
package app.hub;

import kotlin.Pair;
import e2.Unit;
import q2.Function1;
import r2.Intrinsics;
import V.SnapshotStateList;

/**
 * Replaces the first (variant 0) or the second (any other variant) value of one pair in the list.
 */
public final class PairUpdater implements Function1 {
    public final int $variant;
    public final SnapshotStateList $list;
    /**
     * Index of the pair to edit; it must be within the list bounds when i runs, or get fails.
     */
    public final int $item;

    public PairUpdater(SnapshotStateList list, int item, int variant) {
        this.$variant = variant;
        this.$list = list;
        this.$item = item;
    }

    @Override
    public final Object i(Object object) {
        switch (this.$variant) {
            case 0:
                {
                    String string = (String) object;
                    Intrinsics.f(string, "it");
                    SnapshotStateList list = this.$list;
                    int item = this.$item;
                    // The other side is read from the current pair, so the new Pair keeps it while
                    // replacing this side, and set stores it at the same index.
                    Object second = ((Pair) list.get(item)).getSecond();
                    list.set(item, new Pair(string, second));
                    return Unit.a;
                }
            default:
                {
                    String string = (String) object;
                    Intrinsics.f(string, "it");
                    SnapshotStateList list = this.$list;
                    int item = this.$item;
                    // Mirror of variant 0: the first value is kept and the new string becomes the
                    // second.
                    Object first = ((Pair) list.get(item)).getFirst();
                    list.set(item, new Pair(first, string));
                    return Unit.a;
                }
        }
    }
}
