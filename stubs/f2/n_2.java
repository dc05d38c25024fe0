package f2;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (IterablesKt part) under its minified name f2.n_2.
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int U(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
