package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap under the (misleading) name collections.Dispatchers:
 * {@code empty} is emptyMap().
 */
public final class Dispatchers {
    /** The empty map, the real EmptyMap object. */
    public static final Map empty = MapsKt.emptyMap();

    private Dispatchers() {
    }
}
