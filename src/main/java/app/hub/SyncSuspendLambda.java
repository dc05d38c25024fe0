package app.hub;

public final class SyncSuspendLambda extends coro.SuspendBlock implements fn.Action2 {
    public final data.HubRepository repository;

    public SyncSuspendLambda(data.HubRepository repository, cont.Resumable completion) {
        this.repository = repository;
        // The arity of 2 matches invoke(scope, continuation) from Action2.
        super(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        async.TaskScope taskScope = (async.TaskScope) obj;
        // Each call runs on a fresh copy made by create. This instance keeps no per-run state and
        // can be invoked again.
        SyncSuspendLambda lambda = (SyncSuspendLambda) create((cont.Resumable) obj2, taskScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final cont.Resumable create(cont.Resumable completion, Object obj) {
        return new SyncSuspendLambda(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so sync never runs after a failed resume.
        lang.Results.throwOnFailure(obj);
        this.repository.sync();
        return kotlin.Unit.INSTANCE;
    }
}
