package app.integration;

import api.client.PageViewModel;

/**
 * Single-model form of RefreshBothLambda. Each run gets its own copy and calls refresh once.
 */
public final class RefreshLambda extends k2.i_2 implements q2.e_2 {
    public final PageViewModel refresher;

    public RefreshLambda(PageViewModel r, i2.d_2 c) {
        super(2, c);
        this.refresher = r;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C2.v_2 coroutineScope = (C2.v_2) obj;
        // Runs on a fresh copy bound to the given completion, never on this instance.
        RefreshLambda lambda = (RefreshLambda) j((i2.d_2) obj2, coroutineScope);
        e2.x_2 unit = e2.x_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 j(i2.d_2 completion, Object obj) {
        return new RefreshLambda(this.refresher, completion);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.refresher.refresh();
        return e2.x_2.a;
    }
}
