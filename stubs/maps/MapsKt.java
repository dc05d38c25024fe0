package maps;

import java.util.Map;

import kotlin.Pair;

/** Stand-in for kotlin.collections.MapsKt under the name maps.MapsKt. */
public final class MapsKt {
    private MapsKt() {
    }

    /** getValue(map, key), called with the key first; throws when the key is missing. */
    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
