package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsKt. */
public final class ListsKt {
    private ListsKt() {
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
