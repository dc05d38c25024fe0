package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under the name C2.BuildersKt (see {@link y_2#q}). */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default, as {@link y_2#q}; the block is a suspend lambda (a Function2). */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return y_2.q(scope, context, start, (Function2) block, mask);
    }
}
