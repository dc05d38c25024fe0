package collections;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap. The real object
 * is private to Kotlin, so code that holds it types it as Map.
 */
public final class EmptyMap {
    /** The empty map, the real EmptyMap object. */
    public static final Map INSTANCE = f2.v_2.d;

    private EmptyMap() {
    }
}
