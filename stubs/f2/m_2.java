package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under its minified
 * name f2.m_2.
 */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements). */
    public static List R(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void S() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
