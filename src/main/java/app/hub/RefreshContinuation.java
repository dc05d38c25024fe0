/*
 * Coroutine body that refreshes the held page model: it rethrows a failed incoming result, then
 * calls refresh and finishes with Unit.
 */
package app.hub;

import kotlinx.coroutines.CoroutineScope;
import api.client.PageViewModel;
import e2.ResultKt;
import e2.Unit;
import kotlin.coroutines.Continuation;
import k2.SuspendLambda;
import q2.Function2;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final PageViewModel repository;

    public RefreshContinuation(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through j with the given continuation and runs it
        // with Unit, so one object can be launched repeatedly.
        return ((RefreshContinuation) j((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new RefreshContinuation(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
