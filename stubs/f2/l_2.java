package f2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its minified
 * name f2.l_2.
 */
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list). */
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default with limit and truncated dropped: a null prefix or postfix is "", a
     * null transform uses toString. The mask is the defaults mask of the original call.
     */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, iterable): a new list with the elements of both. */
    public static ArrayList m0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** sortedWith(iterable, comparator). */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(iterable, n). */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList(iterable). */
    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
