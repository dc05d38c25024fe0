/*
 * Continuation for a one-argument suspending call on h_2. On resume it stores the result, sets the
 * sign bit of state and re-enters outer's d with null and itself.
 */
package app.coroutines;

import E1.h_2;
import E1.j_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleArgumentCallContinuation extends ContinuationImpl {
    public final h_2 outer;
    public h_2 first;
    public j_2 second;
    public Object result;
    public int state;

    public SingleArgumentCallContinuation(h_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.d(null, this);
    }
}
