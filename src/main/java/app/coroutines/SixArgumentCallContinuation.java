/*
 * Continuation for a suspending call reached through the static h_2.a; its fields keep the call's
 * values. Resuming stores the result, sets the sign bit of state and re-enters h_2.a with outer,
 * six nulls and itself.
 */
package app.coroutines;

import E1.h_2;

import J1.i_2;
import J1.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z1.b_2;
import z1.c_2;

public final class SixArgumentCallContinuation extends ContinuationImpl {
    public final h_2 outer;
    public h_2 first;
    public D1.m_2 second;
    public b_2 third;
    public i_2 fourth;
    public Object value;
    public m_2 fifth;
    public c_2 sixth;
    public int index;
    public Object result;
    public int state;

    public SixArgumentCallContinuation(h_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return h_2.a(this.outer, null, null, null, null, null, null, this);
    }
}
