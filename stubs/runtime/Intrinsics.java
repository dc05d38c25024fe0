package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics.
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

    /** Same as {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
