/*
 * Compares two objects either through a ProfileComparator or through an array of key selectors,
 * with kind deciding how comparators is read.
 */
package app.ui2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    public final int kind;
    /**
     * Holds a ProfileComparator when kind is 0 and a Function1 array otherwise; any other type
     * makes compare throw ClassCastException.
     */
    public final Object comparators;

    public ChainedComparator(int kind, Object comparators) { this.kind = kind; this.comparators = comparators; }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Number) ((ProfileComparator) comparators).invoke(first, second)).intValue();
            default:
                // The first selector that tells the values apart decides.
                for (Function1 fn1 : (Function1[]) comparators) {
                    int cmp = b.F.l((Comparable) fn1.invoke(first),
                            (Comparable) fn1.invoke(second));
                    if (cmp != 0) return cmp;
                }
                // Reached when every selector tied or the array was empty, so the pair counts as
                // equal.
                return 0;
        }
    }
}
