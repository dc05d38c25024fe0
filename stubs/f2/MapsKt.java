package f2;

import java.util.Map;

import kotlin.Pair;

/** Stand-in for kotlin.collections.MapsKt under the name f2.MapsKt (B is mapOf(pair)). */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(pair). */
    public static Map B(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
