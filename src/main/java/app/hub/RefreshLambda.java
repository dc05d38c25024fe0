/*
 * A coroutine block that asks the view model to refresh. It has no suspension point, so a run ends
 * as soon as refresh returns.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import api.client.PageViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageViewModel context;
    
    public RefreshLambda(PageViewModel context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke runs a fresh copy made by create, so this instance is never run itself and
        // can be started again.
        RefreshLambda lambda = (RefreshLambda) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshLambda(this.context, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before refresh is called.
        ResultKt.throwOnFailure(result);
        this.context.refresh();
        return Unit.INSTANCE;
    }
}
