package app.actions2;

import api.client.PageViewModel;

import kotlinx.coroutines.CoroutineScope;

import e2.ResultKt;

import e2.Unit;

import kotlin.coroutines.Continuation;

import k2.SuspendLambda;

import q2.Function2;

/**
 * Suspend lambda that asks the repository to refresh and completes with kotlin.Unit.
 */
public final class RepositoryRefreshSuspend extends SuspendLambda implements Function2 {
    public final PageViewModel repository;

    public RepositoryRefreshSuspend(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // j builds a new instance bound to the given continuation. The scope argument is ignored,
        // and each call runs on its own copy.
        RepositoryRefreshSuspend refreshSuspend = (RepositoryRefreshSuspend) j((Continuation) object2, coroutineScope);
        kotlin.Unit unit = Unit.a;
        refreshSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object object) {
        return new RepositoryRefreshSuspend(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.e(object);
        // This is the only work done. There is no suspension point after it, so invoke returns
        // kotlin.Unit once refresh returns.
        this.repository.refresh();
        return Unit.a;
    }
}
