/*
 * Continuation for a suspending call on h_2 whose values, including four ObjectRef holders, live
 * in its fields. Resuming stores the result and re-enters the static h_2.b with outer, four nulls
 * and itself.
 */
package app.coroutines;

import E1.h_2;

import J1.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class FourArgumentCallContinuation extends ContinuationImpl {
    public final h_2 outer;
    public h_2 first;
    public i_2 second;
    public Object third;
    public Object fourth;
    public ObjectRef fifth;
    public ObjectRef sixth;
    public ObjectRef seventh;
    public ObjectRef eighth;
    public Object result;
    public int state;

    public FourArgumentCallContinuation(h_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return h_2.b(this.outer, null, null, null, null, this);
    }
}
