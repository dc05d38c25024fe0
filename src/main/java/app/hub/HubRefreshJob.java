/*
 * Coroutine body that asks the PageViewModel to refresh. h makes a new instance through j, bound
 * to the given continuation, and runs its n step with Unit; that step calls refresh once and
 * finishes.
 */
package app.hub;

import api.client.PageViewModel;

public final class HubRefreshJob extends k2.i_2 implements q2.e_2 {
    public final PageViewModel repository;

    public HubRefreshJob(PageViewModel pageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = pageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        HubRefreshJob hubRefreshJob = (HubRefreshJob) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = e2.x_2.a;
        hubRefreshJob.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Carries over only the repository, so each start gets its own job object.
        return new HubRefreshJob(this.repository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        // The single step calls refresh and returns Unit, with no further steps after it.
        this.repository.refresh();
        return e2.x_2.a;
    }
}
