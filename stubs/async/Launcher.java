package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under the invented name async.Launcher. */
public final class Launcher {
    private Launcher() {
    }

    /** launch$default, as {@link C2.y_2#q}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return C2.y_2.q(scope, context, start, block, mask);
    }
}
