package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineRunner. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** launch$default, as {@link C2.y_2#q}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return C2.y_2.q(scope, context, start, block, mask);
    }
}
