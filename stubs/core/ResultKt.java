package core;

/**
 * Stand-in for kotlin.ResultKt under the name core.ResultKt.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure: wraps an exception into a failed Result value. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
