/*
 * Suspend body that refreshes two page view models in order, first then second. h builds a fresh
 * instance through j with the given continuation and runs n on it with Unit; j ignores its value
 * argument, so the scope is only cast in h.
 */
package app.ui2;

import api.client.PageViewModel;

public final class RefreshSuspendLambda extends k2.i_2 implements q2.e_2 {
    public final PageViewModel first;
    public final PageViewModel second;

    public RefreshSuspendLambda(PageViewModel first, PageViewModel second, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) j((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit result = e2.x_2.a;
        lambda.n(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new RefreshSuspendLambda(this.first, this.second, completion);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        // second.refresh() starts only after first.refresh() has returned.
        this.first.refresh();
        this.second.refresh();
        return e2.x_2.a;
    }
}
