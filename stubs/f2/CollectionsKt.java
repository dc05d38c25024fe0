package f2;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name f2.CollectionsKt: listOf, and
 * d0 (getOrNull, index first) and p0 (take) as in {@link l_2}.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object d0(int index, List list) {
        return l_2.d0(index, list);
    }

    /** take(iterable, n). */
    public static List p0(Iterable items, int n) {
        return l_2.p0(items, n);
    }
}
