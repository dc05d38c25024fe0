package rt;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name rt.Checks. */
public final class Checks {
    private Checks() {
    }

    /** Same as {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Same as {@code Intrinsics.checkNotNullParameter}. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
