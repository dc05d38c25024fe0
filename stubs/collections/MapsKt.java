package collections;

import java.util.Map;

import kotlin.Pair;

/** Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) under another name. */
    public static Map mapOfPairs(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity: the HashMap capacity that holds the given number of entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs). */
    public static void putAll(Map target, Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(target, pairs);
    }
}
