package coll;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name coll.NoEntriesMap. The real object is
 * private to Kotlin, so code that holds it types it as Map.
 */
public final class NoEntriesMap {
    /** The empty map, the real EmptyMap object. */
    public static final Map INSTANCE = f2.v_2.d;

    private NoEntriesMap() {
    }
}
