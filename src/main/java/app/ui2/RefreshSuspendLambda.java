package app.ui2;

import api.client.PageViewModel;

public final class RefreshSuspendLambda extends k2.i_2 implements q2.e_2 {
    public final PageViewModel first;
    public final PageViewModel second;

    public RefreshSuspendLambda(PageViewModel first, PageViewModel second, i2.d_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh copy with the given continuation and runs its body at once with unit.
     */
    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        C2.v_2 scope = (C2.v_2) coroutineScope;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) j((i2.d_2) continuation, scope);
        e2.x_2 result = e2.x_2.a;
        lambda.n(result);
        return result;
    }

    @Override
    public final i2.d_2 j(i2.d_2 completion, Object value) {
        return new RefreshSuspendLambda(this.first, this.second, completion);
    }

    /**
     * Refreshes first, then second, in that order. There is no suspension point, so the call
     * finishes in one step.
     */
    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.first.refresh();
        this.second.refresh();
        return e2.x_2.a;
    }
}
