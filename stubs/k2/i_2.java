package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name k2.i_2.
 * Subclasses give {@code j} (create, with its two parameters swapped) and {@code n}
 * (invokeSuspend); the real names hand on to them, so the coroutine machinery runs them.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its minified name, parameters swapped. */
    public abstract Continuation j(Continuation completion, Object value);

    /** invokeSuspend under its minified name. */
    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
