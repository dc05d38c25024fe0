package e2;

/**
 * Stand-in for kotlin.ResultKt under the name e2.ResultKt (e is throwOnFailure).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
