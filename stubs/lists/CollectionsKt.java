package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first(list). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default with limit and truncated dropped; see {@link f2.l_2#h0}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return f2.l_2.h0(items, separator, prefix, postfix, transform, mask);
    }
}
