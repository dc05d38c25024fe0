/*
 * Continuation for a five-argument suspending call on h_2; its fields keep that call's values, and
 * resuming re-enters outer's c.
 */
package app.coroutines;

import E1.h_2;

import J1.i_2;
import J1.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z1.b_2;
import z1.c_2;

public final class FiveArgumentCallContinuation extends ContinuationImpl {
    public final h_2 outer;
    public h_2 first;
    public b_2 second;
    public i_2 third;
    public Object value;
    public m_2 fourth;
    public c_2 fifth;
    public int index;
    public Object result;
    public int state;

    public FiveArgumentCallContinuation(h_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. The lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.outer.c(null, null, null, null, null, this);
    }
}
