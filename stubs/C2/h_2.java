package C2;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name C2.h_2:
 * {@code E} is resumeUndispatched with Unit.
 */
public interface h_2 extends CancellableContinuation {
    /** resumeUndispatched(dispatcher, Unit): resumes in the current thread. */
    default void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
