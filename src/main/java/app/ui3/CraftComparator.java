package app.ui3;

import java.util.Comparator;

/**
 * Sort orders of the crafts list (kinds 5 votes, 6 cheapest first, 7 newest first). They are the
 * same merged orders as {@link BuildComparator}, whose kind numbers they share, so each comparison
 * hands on to a BuildComparator of the same kind.
 */
public final class CraftComparator implements Comparator {
    public final int kind;
    private final BuildComparator same;

    public CraftComparator(int kind) {
        this.kind = kind;
        this.same = new BuildComparator(kind);
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.same.compare(a, b);
    }
}
