package app.hub;

import api.client.PageViewModel;

/**
 * Coroutine body with two inputs that refreshes the view model once.
 */
public final class RefreshContinuation2 extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;

    public RefreshContinuation2(PageViewModel viewModel, i2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        C2.v_2 coroutineScope = (C2.v_2) o;
        RefreshContinuation2 continuation = (RefreshContinuation2) j((i2.d_2) o1, coroutineScope);
        e2.x_2 unit = e2.x_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 j(i2.d_2 continuation, Object o) {
        // Each launch gets a fresh instance bound to the same view model.
        return new RefreshContinuation2(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        e2.a_2.e(result);
        viewModel.refresh();
        return e2.x_2.a;
    }
}
