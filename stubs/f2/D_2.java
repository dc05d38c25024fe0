package f2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name f2.D_2. */
public final class D_2 {
    private D_2() {
    }

    /** minus(set, element); the real one builds a LinkedHashSet (DoneToggle's "done" button takes a quest out). */
    public static LinkedHashSet C(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(set, element); the real one builds a LinkedHashSet (DoneToggle's "mark done" button adds one). */
    public static LinkedHashSet D(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg elements). */
    public static Set E(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
