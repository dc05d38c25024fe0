/*
 * Coroutine body that refreshes a single PageViewModel. invoke makes a copy tied to the given
 * continuation via create and runs invokeSuspend on it straight away. invokeSuspend throws if the
 * incoming result is a failure, otherwise calls refresh and returns Unit.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HubRefreshJob2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel repository;

    public HubRefreshJob2(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The repository reference is carried into every new instance.
        return new HubRefreshJob2(this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((HubRefreshJob2) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result stops the run here, so refresh is not called.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
