package app.actions;

import api.client.PageViewModel;

/**
 * Single-shot coroutine body that asks the view model to load. It keeps no other state, so every
 * launch behaves the same.
 */
public final class RefreshCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;

    public RefreshCoroutine(PageViewModel viewModel, i2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        C2.v_2 coroutineScope = (C2.v_2) scope;
        // A fresh instance is built for each invocation, so repeated launches never share
        // continuation state.
        RefreshCoroutine coroutine = (RefreshCoroutine) j((i2.d_2) continuation, coroutineScope);
        e2.x_2 unit = e2.x_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 j(i2.d_2 continuation, Object scope) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        e2.a_2.e(result);
        this.viewModel.load();
        return e2.x_2.a;
    }
}
