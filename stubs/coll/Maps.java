package coll;

import java.util.Map;

import kotlin.Pair;

/** Stand-in for kotlin.collections.MapsKt under the name coll.Maps; hands on to {@link collections.Maps}. */
public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Pair... pairs) {
        return collections.Maps.mapOf(pairs);
    }

    /** mapOf(vararg pairs) under another name. */
    public static Map mapOfPairs(Pair... pairs) {
        return collections.Maps.mapOf(pairs);
    }
}
