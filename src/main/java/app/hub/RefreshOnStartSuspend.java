/*
 * Coroutine body that asks the captured PageViewModel to refresh once and then finishes. It has no
 * suspension point, so it completes on its first resume.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import tasks.SuspendLambda;

public final class RefreshOnStartSuspend extends SuspendLambda implements Function2 {
    public final PageViewModel repository;

    public RefreshOnStartSuspend(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance bound to the given continuation and starts it at
        // once.
        return ((RefreshOnStartSuspend) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries over only the view model, because that is the only captured value.
        return new RefreshOnStartSuspend(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the refresh runs.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
