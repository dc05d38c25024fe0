package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables. */
public final class Iterables {
    private Iterables() {
    }

    /** plus(collection, iterable): a new list with the elements of both. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
