package coll;

import java.util.Map;

/**
 * Stand-in holder for kotlin.collections.EmptyMap's one value under the name coll.NoEntriesMap;
 * EmptyMap is internal, so only the value (the same as {@link f2.v_2#d}) is read here.
 */
public final class NoEntriesMap {
    public static final Map INSTANCE = f2.v_2.d;

    private NoEntriesMap() {
    }
}
