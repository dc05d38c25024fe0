package lang;

/**
 * Stand-in for kotlin.ResultKt under the name lang.Results.
 */
public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
