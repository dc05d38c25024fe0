package r2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its minified name r2.j_2: {@code a} is
 * areEqual, {@code e} checkNotNullExpressionValue and {@code f} checkNotNullParameter.
 */
public final class j_2 {
    private j_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
