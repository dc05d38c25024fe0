/*
 * Continuation for a suspending call on j_2. When resumed, it stores the delivered result and
 * re-enters outer's b with a null argument and itself.
 */
package app.coroutines;

import E1.h_2;
import E1.j_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingCallContinuation extends ContinuationImpl {
    public final j_2 outer;
    public j_2 first;
    public h_2 second;
    public Object result;
    public int state;

    public ForwardingCallContinuation(j_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
