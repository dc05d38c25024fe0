/*
 * Coroutine body that calls refresh on one page view model and returns the Unit value. h makes a
 * new instance tied to the passed continuation through j, keeping the same view model, and runs
 * that instance's n directly rather than this one's.
 */
package app.integration;

import api.client.PageViewModel;

public final class RefreshLambda extends k2.i_2 implements q2.e_2 {
    public final PageViewModel refresher;

    public RefreshLambda(PageViewModel r, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.refresher = r;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshLambda lambda = (RefreshLambda) j((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
        // The scope argument is ignored; only the view model carries over into the new instance.
        return new RefreshLambda(this.refresher, completion);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.refresher.refresh();
        return e2.x_2.a;
    }
}
