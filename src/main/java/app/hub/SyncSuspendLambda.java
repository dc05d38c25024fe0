/*
 * Coroutine block that calls repository.sync once. invoke copies itself through create, bound to
 * the given continuation, and then runs the copy. invokeSuspend rethrows a failed result first, so
 * sync is not called after a failure.
 */
package app.hub;

public final class SyncSuspendLambda extends coro.SuspendBlock implements fn.Action2 {
    public final api.client.PageViewModel repository;

    public SyncSuspendLambda(api.client.PageViewModel repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) obj;
        SyncSuspendLambda lambda = (SyncSuspendLambda) create((kotlin.coroutines.Continuation) obj2, taskScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The copy's return value is dropped and Unit is returned. The scope argument is not
        // passed on, because create ignores its second parameter.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object obj) {
        return new SyncSuspendLambda(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lang.Results.throwOnFailure(obj);
        this.repository.sync();
        return kotlin.Unit.INSTANCE;
    }
}
