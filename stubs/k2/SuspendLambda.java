package k2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k2.SuspendLambda.
 * Subclasses override invokeSuspend and give create as {@code j} with its parameters swapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its minified name, parameters swapped. */
    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }
}
