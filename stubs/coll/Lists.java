package coll;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name coll.Lists; hands on to {@link collections.Lists}. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return collections.Lists.listOf(elements);
    }
}
