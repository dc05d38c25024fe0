/*
 * Coroutine body that calls viewModel.refresh() when it runs. invoke calls j to make a fresh copy
 * tied to the given continuation, then runs that copy by calling n with Unit, so each start uses
 * its own instance.
 */
package app.actions;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends k2.i_2 implements Function2<Object, Object, Object> {
    public final PageViewModel viewModel;

    public RefreshCoroutine2(PageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) j((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // throwOnFailure rethrows the stored exception when the result is a failure, so refresh is
        // not called in that case.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
