package f2;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name f2.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** fill(array, null): clears every slot of the array. */
    public static void S(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
