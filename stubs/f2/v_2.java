package f2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its minified name f2.v_2 ({@code d} is INSTANCE).
 * The real object is private to Kotlin, so this is an empty read-only map of its own; like EmptyMap
 * it equals every empty map. Code holds it as v_2 or as Map.
 */
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractMap {
    /** The empty map. */
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
