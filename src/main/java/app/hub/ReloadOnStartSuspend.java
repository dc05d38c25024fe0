/*
 * Coroutine body that calls refresh on the captured PageViewModel a single time and returns. There
 * is no suspension point, so one resume runs it to completion.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import tasks.SuspendLambda;

public final class ReloadOnStartSuspend extends SuspendLambda implements Function2 {
    public final PageViewModel repository;

    public ReloadOnStartSuspend(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is created for the supplied continuation on every invoke and resumed
        // immediately.
        return ((ReloadOnStartSuspend) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model is copied into the new instance, because nothing else is captured.
        return new ReloadOnStartSuspend(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed to the resume is thrown here, so refresh is not reached.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
