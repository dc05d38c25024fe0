package app.ui3;

import java.util.Comparator;

/**
 * The crafts screen's name for {@link WrappedComparator}: a sort order with a tie-break, newest
 * first. Each comparison hands on to a WrappedComparator over the same order and kind.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator first;
    public final int kind;
    private final WrappedComparator same;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
        this.same = new WrappedComparator(first, kind);
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.same.compare(a, b);
    }
}
