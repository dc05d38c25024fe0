/*
 * Coroutine body that calls repository.refresh() once. invoke makes a fresh copy bound to the
 * given continuation and runs that copy with Unit, so the instance that was first built is never
 * itself run. A failed result passed in is rethrown before any refresh.
 */
package app.hub;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinRefreshTask extends k2.i_2 implements Function2<Object, Object, Object> {
    public final PageViewModel repository;

    public PinRefreshTask(PageViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope is passed on as j's value argument, but j ignores it and keeps only the
        // continuation.
        PinRefreshTask task = (PinRefreshTask) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new PinRefreshTask(repository, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the result holds a failure, so refresh is skipped in that case.
        ResultKt.throwOnFailure(result);
        // The body has no suspension point: refresh is called and Unit is returned right away.
        repository.refresh();
        return Unit.INSTANCE;
    }
}
