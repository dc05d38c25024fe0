/*
 * Coroutine body that calls reset() on the captured PageViewModel and completes with e2.x_2.a. h
 * makes a fresh instance through j with the same store and runs its n with Unit. n first passes
 * the incoming result to e2.a_2.e and only then calls reset().
 */
package app.ui3;

import api.client.PageViewModel;

public final class SessionResetSuspend extends k2.i_2 implements q2.e_2 {
    public final PageViewModel store;

    public SessionResetSuspend(PageViewModel store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeObject;
        // The cast depends on j returning this class. The scope goes to j's value parameter, which
        // j does not use.
        SessionResetSuspend lambda = (SessionResetSuspend)this.j((kotlin.coroutines.Continuation)continuationObject, scope);
        kotlin.Unit unit = e2.x_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        // Ignores the value argument. Only the store and the new continuation carry over to the
        // fresh instance.
        return new SessionResetSuspend(this.store, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Runs before reset(). If this call throws, the store is not reset.
        e2.a_2.e(result);
        this.store.reset();
        return e2.x_2.a;
    }
}
