package app.actions;

import api.client.PageViewModel;

/**
 * Single-shot coroutine body that asks the view model to load. It keeps no other state, so every
 * launch behaves the same.
 */
public final class RefreshCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;

    public RefreshCoroutine(PageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh instance is built for each invocation, so repeated launches never share
        // continuation state.
        RefreshCoroutine coroutine = (RefreshCoroutine) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        e2.a_2.e(result);
        this.viewModel.refresh();
        return e2.x_2.a;
    }
}
