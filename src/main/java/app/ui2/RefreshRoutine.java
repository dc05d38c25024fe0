/*
 * Coroutine body that asks the PageViewModel to refresh. h builds a fresh copy bound to the given
 * continuation through j and runs that copy's n step with Unit. n first hands its input to
 * e2.a_2.e, then calls refresh and returns Unit.
 */
package app.ui2;

import api.client.PageViewModel;

public final class RefreshRoutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel store;

    public RefreshRoutine(PageViewModel pageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = pageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, but j takes them in the reverse order.
        RefreshRoutine refreshRoutine = (RefreshRoutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = e2.x_2.a;
        refreshRoutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshRoutine(this.store, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.store.refresh();
        return e2.x_2.a;
    }
}
