package f2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part) under its minified name
 * f2.r_2.
 */
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, iterable). */
    public static boolean W(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
