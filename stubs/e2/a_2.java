package e2;

/**
 * Stand-in for kotlin.ResultKt under the name e2.a_2 (b is createFailure, e throwOnFailure).
 */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps an exception into a failed Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
