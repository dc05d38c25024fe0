package lists;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionsKt2. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
