package f2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name f2.D_2. */
public final class D_2 {
    private D_2() {
    }

    /** plus(set, element). */
    public static Set C(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(set, element). */
    public static Set D(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg elements). */
    public static Set E(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
