package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt and CoroutineExceptionHandlerKt (merged) under the
 * minified name C2.y_2: {@code q} is launch, {@code l} handleCoroutineException.
 */
public final class y_2 {
    private y_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of the mask (or a null)
     * takes the default context, bit 2 (or a null) the default start.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, used, how, block);
    }

    /** handleCoroutineException: hands the exception to the context's handler. */
    public static void l(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
