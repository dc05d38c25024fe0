package f2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under its minified name f2.B_2.
 */
public final class B_2 {
    private B_2() {
    }

    /** mapCapacity: the HashMap capacity that holds the given number of entries. */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map B(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs). */
    public static Map C(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, map): a new LinkedHashMap with the entries of both, the second winning. */
    public static LinkedHashMap E(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    /** toMap(iterable of pairs). */
    public static Map H(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** getValue(map, key), called with key first; throws when the key is missing. */
    public static Object z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
