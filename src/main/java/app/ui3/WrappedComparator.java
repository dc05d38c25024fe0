package app.ui3;

import java.util.Comparator;

import kotlinx.serialization.json.JsonObject;

/**
 * A sort order with a tie-break (thenBy): items the first order ranks equal are put newest first.
 * Kind 0 is the builds list's vote order, kind 1 the crafts list's.
 */
public final class WrappedComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public WrappedComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        return Long.compare(BuildComparator.number((JsonObject) b, "createdAt"), BuildComparator.number((JsonObject) a, "createdAt"));
    }
}
