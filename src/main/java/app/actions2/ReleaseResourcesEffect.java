/*
 * Coroutine body that releases two page view models in a fixed order, first and then second. It
 * runs its body to completion as soon as it is invoked.
 */
package app.actions2;

import api.client.PageViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import core.ResultKt;
import kotlin.Unit;

public final class ReleaseResourcesEffect extends SuspendLambda implements Function2 {

    public final PageViewModel firstResource;
    public final PageViewModel secondResource;

    public ReleaseResourcesEffect(PageViewModel first, PageViewModel second, Continuation completion) {
        super(2, completion);
        this.firstResource = first;
        this.secondResource = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        ReleaseResourcesEffect effect = (ReleaseResourcesEffect) create((Continuation) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReleaseResourcesEffect(this.firstResource, this.secondResource, completion);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // If the resumed state is a failure, it is rethrown and neither resource is released. If
        // the first release throws, the second release is never reached.
        ResultKt.throwOnFailure(state);
        this.firstResource.release();
        this.secondResource.release();
        return Unit.INSTANCE;
    }
}
