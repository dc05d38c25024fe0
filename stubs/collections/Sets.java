package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under the name collections.Sets. */
public final class Sets {
    private Sets() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
