package app.ui3;

import api.client.PageViewModel;

/**
 * Coroutine body that calls reset on store. Each call through h builds a new instance with the
 * given continuation and runs it.
 */
public final class SessionResetSuspend extends k2.i_2 implements q2.e_2 {
    public final PageViewModel store;

    public SessionResetSuspend(PageViewModel store, i2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        C2.v_2 scope = (C2.v_2)scopeObject;
        SessionResetSuspend lambda = (SessionResetSuspend)this.j((i2.d_2)continuationObject, scope);
        e2.x_2 unit = e2.x_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 j(i2.d_2 continuation, Object value) {
        return new SessionResetSuspend(this.store, continuation);
    }

    @Override
    public final Object n(Object result) {
        e2.a_2.e(result);
        this.store.reset();
        return e2.x_2.a;
    }
}
