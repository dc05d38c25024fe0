package checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Same as {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Same as {@code Intrinsics.checkNotNullParameter}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
