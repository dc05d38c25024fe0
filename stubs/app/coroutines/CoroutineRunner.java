package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name app.coroutines.CoroutineRunner. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** launch$default, as {@link coroutines.CoroutineRunner#launch}. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, mask);
    }
}
