/*
 * Runs one refresh of a view model as a coroutine body. invoke builds a fresh copy through j,
 * bound to the given continuation, and runs it. invokeSuspend rethrows a failed earlier result
 * before calling refresh.
 */
package app.hub;

import api.client.PageViewModel;

import kotlin.coroutines.Continuation;
import k2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/** Coroutine body that refreshes the given view model. */
public final class HubActivityRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel repository;

    public HubActivityRefresh(PageViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object inputParameters, Object continuation) {
        // Each call works on its own instance created by j. The value returned by invokeSuspend is
        // discarded, and Unit is returned in its place.
        HubActivityRefresh created = (HubActivityRefresh) j((Continuation) continuation, inputParameters);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new HubActivityRefresh(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        ResultKt.throwOnFailure(lastResult);
        repository.refresh();
        return Unit.INSTANCE;
    }

}
