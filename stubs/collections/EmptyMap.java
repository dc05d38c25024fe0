package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap. The real object
 * is private to Kotlin, and the app holds it as Map, as f2.v_2 and under this name, so this is
 * the empty read-only map itself.
 */
@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap implements f2.v_2 {
    /** The empty map. */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
