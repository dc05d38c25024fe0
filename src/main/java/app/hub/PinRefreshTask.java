package app.hub;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no suspension point. It refreshes repository once and completes.
 */
public final class PinRefreshTask extends k2.i_2 implements Function2 {
    public final PageViewModel repository;

    public PinRefreshTask(PageViewModel repository, i2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C2.v_2 coroutineScope = (C2.v_2) scope;
        // Each invoke builds a fresh task through j and runs its body at once with Unit.
        PinRefreshTask task = (PinRefreshTask) j((i2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 j(i2.d_2 continuation, Object value) {
        return new PinRefreshTask(repository, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown here, so refresh does not run after a failure.
        ResultKt.throwOnFailure(result);
        repository.refresh();
        return Unit.INSTANCE;
    }
}
