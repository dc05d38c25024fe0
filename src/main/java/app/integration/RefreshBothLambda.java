/*
 * Coroutine body that calls refresh on two page view models and then returns the Unit value. h
 * builds a new instance tied to the given continuation through j, keeping both view models, and
 * runs that instance's n at once rather than this one's.
 */
package app.integration;

import api.client.PageViewModel;

public final class RefreshBothLambda extends k2.i_2 implements q2.e_2 {
    public final PageViewModel first;
    public final PageViewModel second;

    public RefreshBothLambda(PageViewModel p, PageViewModel q, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.first = p;
        this.second = q;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshBothLambda lambda = (RefreshBothLambda) j((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
        return new RefreshBothLambda(this.first, this.second, completion);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        // first is refreshed before second, so if first.refresh() throws, second is not refreshed.
        this.first.refresh();
        this.second.refresh();
        return e2.x_2.a;
    }
}
