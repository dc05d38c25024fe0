/*
 * Coroutine body that refreshes one PageViewModel. invoke creates a new instance bound to the
 * supplied continuation and runs it at once. invokeSuspend rethrows a failed incoming result,
 * calls refresh and returns Unit.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HubPollJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel repository;

    public HubPollJob(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance sharing the same repository.
        return new HubPollJob(this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((HubPollJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown here, before refresh is attempted.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
