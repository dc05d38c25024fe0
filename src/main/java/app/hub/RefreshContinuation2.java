/*
 * Coroutine body that calls refresh on its PageViewModel once and then finishes. h builds a fresh
 * instance through j for the caller's continuation and runs n on it directly. n passes the
 * incoming result to e2.a_2.e before refreshing.
 */
package app.hub;

import api.client.PageViewModel;

public final class RefreshContinuation2 extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;

    public RefreshContinuation2(PageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        RefreshContinuation2 continuation = (RefreshContinuation2) j((kotlin.coroutines.Continuation) o1, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object o) {
        // Each start gets its own instance, which shares only viewModel with this one.
        return new RefreshContinuation2(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        e2.a_2.e(result);
        viewModel.refresh();
        return e2.x_2.a;
    }
}
