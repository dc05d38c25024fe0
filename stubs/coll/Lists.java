package coll;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name coll.Lists. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
