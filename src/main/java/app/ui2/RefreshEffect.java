/*
 * Runs viewModel.refresh() as a suspending block. h builds a fresh instance through j for each
 * call and runs n on it, so no run reuses another's instance.
 */
package app.ui2;

import api.client.PageViewModel;

public final class RefreshEffect extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;

    public RefreshEffect(PageViewModel pageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is cast to kotlinx.coroutines.CoroutineScope but j drops it.
        return ((RefreshEffect) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(e2.x_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // n passes its argument to e2.a_2.e, then returns e2.x_2.a once refresh() returns.
        e2.a_2.e(obj);
        this.viewModel.refresh();
        return e2.x_2.a;
    }
}
