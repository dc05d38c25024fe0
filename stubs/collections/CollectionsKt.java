package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
 * joinToString here is joinToString$default with limit and truncated dropped.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** joinToString; a null prefix or postfix is "", the mask is the original call's. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return f2.l_2.h0(items, separator, prefix, postfix, transform, mask);
    }

    /** last(list). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** take(iterable, n). */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** A count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** An index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
