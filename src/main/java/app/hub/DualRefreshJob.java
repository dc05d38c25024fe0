/*
 * Coroutine body that refreshes two PageViewModel instances one after the other. invoke builds a
 * fresh copy bound to the given continuation through create and runs invokeSuspend on it.
 * invokeSuspend rethrows a failed incoming result, calls refresh on repositoryA and then on
 * repositoryB, and returns Unit.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DualRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel repositoryA;
    public final PageViewModel repositoryB;

    public DualRefreshJob(PageViewModel pageViewModel, PageViewModel pageViewModel2, Continuation continuation) {
        super(2, continuation);
        this.repositoryA = pageViewModel;
        this.repositoryB = pageViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DualRefreshJob(this.repositoryA, this.repositoryB, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DualRefreshJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // repositoryB is refreshed only if this call returns without throwing.
        this.repositoryA.refresh();
        this.repositoryB.refresh();
        return Unit.INSTANCE;
    }
}
